/*
 * Permission keys for data release: one change key plus six operational and six prevalidation
 * stage keys.
 */
package selveria.cfmu.chmi.access;

public interface DataReleaseUseCases {
    String DATA_RELEASE_CHANGE = "datarel.change";
    /**
     * Both families use the same six suffixes (prep, val, cfmuval, preops, ops, archive),
     * differing only in the "operat" or "preval" segment.
     */
    String OPERATIONNAL_PREPARATION = "datarel.operat.prep";
    String OPERATIONNAL_VALIDATION = "datarel.operat.val";
    String OPERATIONNAL_CFMU_VALIDATION = "datarel.operat.cfmuval";
    String OPERATIONNAL_PRE_OPS = "datarel.operat.preops";
    String OPERATIONNAL_OPS = "datarel.operat.ops";
    String OPERATIONNAL_ARCHIVED = "datarel.operat.archive";
    String PREVALIDATION_PREPARATION = "datarel.preval.prep";
    String PREVALIDATION_VALIDATION = "datarel.preval.val";
    String PREVALIDATION_CFMU_VALIDATION = "datarel.preval.cfmuval";
    String PREVALIDATION_PRE_OPS = "datarel.preval.preops";
    String PREVALIDATION_OPS = "datarel.preval.ops";
    String PREVALIDATION_ARCHIVED = "datarel.preval.archive";
}
