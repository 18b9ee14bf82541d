package selveria.cfmu.chmi.model.map;

/**
 * One overload takes the list and one takes each BasicProfile, so a visitor handles both levels.
 */
public interface IProfileVisitor {

   /**
    * Visit profile list and all contained profiles
    * 
    * @param profileList
    */
   void visit(IProfileListProxy profileList);

   /**
    * visit profiles
    * 
    * @param profile
    */
   void visit(BasicProfile profile);

}
