/*
 * Copies an aerodrome set's business id and the ids of its aerodromes onto a map proxy.
 * updateMapProxy casts the given state, the wrapped env object and the proxy to aerodrome-set
 * types. It lists the state's explicit aerodrome ids, then the implicit headers handed in earlier
 * through setImplicitAerodromes, and passes the array to the proxy's initialize. Implicit
 * aerodromes are only included if they were set before the update.
 */
package selveria.cfmu.chmi.map;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.UniqueIdentifier;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.chmi.model.map.IMapSetOfAerodrome;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;
import selveria.cfmu.cua.domain.env.az.AerodromeSetState;

import java.rmi.server.ExportException;
import java.util.ArrayList;
import java.util.List;

public class AzMapAdapter extends AMapAdapter {

  /**
   * Held by reference as given; null means no implicit aerodromes are added.
   */
  private List<AerodromeHeader> implicits;

  public AzMapAdapter(EnvObject aEnvObject,
                      EnvObjectState aState,
                      IMapObjectProxy aProxy) {
    super(aEnvObject, aState, aProxy);
  }

  public void setImplicitAerodromes(List<AerodromeHeader> implicits){
    this.implicits = implicits;
  }

  /**
   * Update the envobjectProxyMap
   * @param aStateSource EnvObject : Source EnvObject from which the map object
   * was created (may be a State)
   * @throws ExportException
   */
  public void updateMapProxy(EnvObjectState aStateSource) throws ExportException {

    // A state or env object of another type makes these casts throw ClassCastException.
    AerodromeSetState state = (AerodromeSetState) aStateSource;
    AerodromeSet az = (AerodromeSet) getEnvObject();
    IMapSetOfAerodrome map_SetOfAerodrome = (IMapSetOfAerodrome)getMapObjectProxy();

    if (az.getBid() != null && az.getBid() != "") {
      map_SetOfAerodrome.setBusinessId(az.getBid());
    }
    else {
      map_SetOfAerodrome.setBusinessId(new String());
    }
    List<IUniqueIdentifier> uIdList = new ArrayList<IUniqueIdentifier>();
    // Explicit ids come first and implicit ids follow; entries whose uid is empty are skipped, so
    // three explicit entries with one empty uid plus two implicit entries give four ids.
    for (int i = 0; i < state.getExplicitAerodromes().length; i++) {
      if (!"".equals(state.getExplicitAerodromes()[i].getUid())) {
        uIdList.add(UniqueIdentifier.
                    createExistingObjectId(state.getExplicitAerodromes()[i]));
      }
    }
    
    // The null test sits in the loop condition, so a null list adds nothing.
    for (int i = 0; implicits != null && i < implicits.size() ; i++){
    	if (!"".equals(implicits.get(i).getUid())) {
            uIdList.add(UniqueIdentifier.
                        createExistingObjectId(implicits.get(i)));
          }
    }

    IUniqueIdentifier[] uId = new IUniqueIdentifier[uIdList.size()];
    uId = uIdList.toArray(uId);

    // Both failures are logged and rethrown as ExportException that carries only the original
    // message.
    try {
      map_SetOfAerodrome.initialize(uId);
    }
    catch (ReferenceNotFoundException ref) {
      LoggerAccess.getLogger().log("Unable to update the map : ", ref);
      throw new ExportException("Could not export data to the map [" +
                                ref.getMessage() + "]");
    }
     catch (IllegalArgumentException ex) {
      LoggerAccess.getLogger().log("Unable to update the map : ", ex);
      throw new ExportException("Could not export data to the map [" +
                                ex.getMessage() + "]");
    }
  }

  /**
   * The copy shares the same env object, state and proxy, but its implicit list starts null until
   * set again.
   */
  public AzMapAdapter copy() {
    return new AzMapAdapter(getEnvObject(), getEnvObjectState(), getMapObjectProxy());  }
}
