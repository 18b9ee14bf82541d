package selveria.cfmu.chmi.model.flight;

/**
 * the known cfmu flight servers for the RPL.
 */
public enum RPLServer {

  /**
   * Declaration order fixes ordinal() and values(), with RPL first.
   */
  RPL,
  RCAT;

}
