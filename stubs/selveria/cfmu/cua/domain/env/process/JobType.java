// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.JobType, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum JobType {
	INTERNAL, MDR_DRM, PRV_DRM, VALIDATION, DATA_EXPORT, ERS_EXPORT, UNKNOWN
}
