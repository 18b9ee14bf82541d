/*
 * Pushes a significant point's kind, navaid subtype, business id, oceanic entry/exit flag and
 * location onto its map proxy. updateMapProxy reads the wrapped Point and the given PointState,
 * derives the type from the point's runtime class through getPointType, and writes each value to
 * the proxy. Some setters run only under a condition, so values they would set are left as they
 * were on the proxy. copy builds a new adapter over the same three references.
 */
package selveria.cfmu.chmi.map;

import selveria.cfmu.airspace.iem.PointType;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.chmi.model.map.IMapSignificantPoint;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.pt.BdyPoint;
import selveria.cfmu.cua.domain.env.pt.CorPoint;
import selveria.cfmu.cua.domain.env.pt.GeoPoint;
import selveria.cfmu.cua.domain.env.pt.IcpPoint;
import selveria.cfmu.cua.domain.env.pt.NvaPoint;
import selveria.cfmu.cua.domain.env.pt.NvaPointState;
import selveria.cfmu.cua.domain.env.pt.Point;
import selveria.cfmu.cua.domain.env.pt.PointState;
import selveria.cfmu.cua.domain.env.pt.PwpPoint;
import selveria.cfmu.cua.domain.env.pt.RadPoint;
import selveria.cfmu.cua.domain.env.pt.RfpPoint;
import selveria.cfmu.cua.domain.env.pt.TerPoint;

public class PtMapAdapter
    extends AMapAdapter
{

  public PtMapAdapter(EnvObject aEnvObject,
                      EnvObjectState aState,
                      IMapObjectProxy aProxy)
  {
    super( aEnvObject, aState, aProxy);
  }

  /**
   * Update the envobjectProxyMap
   *
   * @param aStateSource EnvObject : Source EnvObject from which the map object was created (may
   * be a State)
   */
  @Override
public void updateMapProxy(EnvObjectState aStateSource)
  {
    PointState state = (PointState)aStateSource;
    Point pt = (Point)getEnvObject();

    IMapSignificantPoint map_point = (IMapSignificantPoint)getMapObjectProxy();

    // Gets null when the point matches none of the known subclasses.
    map_point.setType( getPointType(pt));

    // Only navaid states set a subtype; for other points this method leaves the proxy's subtype
    // untouched.
    if (aStateSource instanceof NvaPointState)
    {
      map_point.setSubtype( ( (NvaPointState) aStateSource).getNavigationAid());
    }
    if (pt.getBid() != null)
    {
      map_point.setBusinessId(pt.getBid());
    }
    else
    {
      map_point.setBusinessId("");
    }
    // When the state reports no oceanic entry/exit value, the setter is skipped and any earlier
    // value stays.
    if (!state.isOceanicEntryExitNull())
    {
      map_point.setOceanicEntryExit(state.getOceanicEntryExit());
    }
    // Latitude goes through getY and longitude through getX, and they are passed in that
    // latitude-first order.
    map_point.setLocation(getY(state.getCoordinates().getLat()),
                          getX(state.getCoordinates().getLon()));
  }

  /**
   * Tests run in a fixed order, BDY, GEO, ICP, NVA, PWP, RAD, RFP, TER, then COR, and the first
   * match wins.
   */
  private static PointType getPointType(Point pt)
  {
    PointType result = null;
    if (pt instanceof BdyPoint)
    {
      result = PointType.BDY;
    }
    else
    {
      if (pt instanceof GeoPoint)
      {
        result = PointType.GEO;
      }
      else
      {
        if (pt instanceof IcpPoint)
        {
          result = PointType.ICP;
        }
        else
        {
          if (pt instanceof NvaPoint)
          {
            result = PointType.NVA;
          }
          else
          {
            if (pt instanceof PwpPoint)
            {
              result = PointType.PWP;
            }
            else
            {
              if (pt instanceof RadPoint)
              {
                result = PointType.RAD;
              }
              else
              {
                if (pt instanceof RfpPoint)
                {
                  result = PointType.RFP;
                }
                else
                {
                  if (pt instanceof TerPoint)
                  {
                    result = PointType.TER;
                  }
                  else
                  {
                    if (pt instanceof CorPoint)
                    {
                      result = PointType.COR;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  public PtMapAdapter copy() {
    return new PtMapAdapter(getEnvObject(), getEnvObjectState(), getMapObjectProxy());  }
}
