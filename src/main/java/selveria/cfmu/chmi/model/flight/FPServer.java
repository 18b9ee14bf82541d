package selveria.cfmu.chmi.model.flight;

/**
 * the known FP servers.
 */
public enum FPServer {

  /**
   * Declaration order fixes ordinal() and values(), with IFPS first.
   */
  IFPS,
  IFPUV;


}
