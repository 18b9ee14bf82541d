// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AircraftEquipment, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AircraftEquipment {
	A, B, C, D, E1, E2, E3, F, G, H, I, J, J1, J2, J3, J4, J5, J6, J7, K, L, M, M1, M2, M3, N, O, P1, P2, P3, P4, P5, P6, P7, P8, P9, R, S, T, U, V, W, X, Y, Z, NONE
}
