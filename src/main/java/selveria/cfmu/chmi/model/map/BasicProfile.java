package selveria.cfmu.chmi.model.map;

import selveria.cfmu.chmi.preference.PreferenceKey;
import selveria.cfmu.cua.domain.DateTime;

import java.awt.Color;

///////////////////////////////////////////////////////////////
//	Public part: Interface BasicProfile
///////////////////////////////////////////////////////////////

public interface BasicProfile {
	/**
	 * @return String
	 */
	String getId();
    /**
	 * @return DateTime
	 */
	DateTime getDate();
	/**
	 * @param pointProfile
	 * @param airspaceProfile
	 * @param restrictionProfile
	 * @param regulationProfile
	 * @param property
	 * @param description
	 * @param name
	 * @param lineType
	 */
	void addProfiles(
			IPointProfile pointProfile,
			IAirspaceProfile airspaceProfile,
			IRestrictionProfile restrictionProfile,
			IRegulationProfile regulationProfile,
			PreferenceKey<Color> property,
			PreferenceKey<String> description,
			String name,
			int lineType);
	/**
	 * @return int
	 */
	int getProfilesCount();
	/**
	 * @param profileIndex the index of the point profile
	 * @return IPointProfile
	 */
	IPointProfile getPointProfileAt(int profileIndex);
	/**
	 * @param profileIndex the index of the airspace profile
	 * @return IAirspaceProfile
	 */
	IAirspaceProfile getAirspaceProfileAt(int profileIndex);
	/**
	 * @param profileIndex the index of the restriction profile
	 * @return IRestrictionProfile
	 */
	IRestrictionProfile getRestrictionProfileAt(int profileIndex);
	/**
	 * @param profileIndex the index of the regulation profile
	 * @return IRegulationProfile
	 */
	IRegulationProfile getRegulationProfileAt(int profileIndex);
	/**
	 * @param profileIndex the index of the color property of the profile
	 * @return PreferenceKey
	 */
	PreferenceKey<Color> getColorPropertyNameAt(int profileIndex);
	/**
	 * @param profileIndex the index of the description property of the profile
	 * @return PreferenceKey
	 */
	PreferenceKey<String> getDescriptionPropertyNameAt(int profileIndex);
	/**
	 * @param profileIndex the index of the profile
	 * @return String
	 */
	String getLength(int profileIndex);
	/**
	 * @param profileIndex the index of the point profile
	 * @return int
	 */
	int getCprPointIndex(int profileIndex);
	/**
	 * @param v IProfileVisitor
	 */
	void accept(IProfileVisitor v);
}
