/*
 * Records one state index valid over a period and an altitude band; the band defaults to the full
 * int range, so the two-argument constructor covers every altitude.
 */
package selveria.cfmu.chmi.model.map;

import selveria.cfmu.cua.domain.Period;

public class StateAtom {
   private int stateIndex;
   private Period period;
   private int minAltitude = Integer.MIN_VALUE;
   private int maxAltitude = Integer.MAX_VALUE;

   public StateAtom(int stateIndex, Period period) {
      this.stateIndex = stateIndex;
      this.period = period;
   }

   public StateAtom(int stateIndex, Period period, int minAltitude, int maxAltitude) {
      this.stateIndex = stateIndex;
      this.period = period;
      this.minAltitude = minAltitude;
      this.maxAltitude = maxAltitude;
   }

   public int getMaxAltitude() {
      return maxAltitude;
   }

   public int getMinAltitude() {
      return minAltitude;
   }

   public Period getPeriod() {
      return period;
   }

   public int getStateIndex() {
      return stateIndex;
   }

   @Override
   public boolean equals(Object obj) {
      // Compares period start and end by getTime() values instead of Period.equals, together with
      // the index and both altitudes; a null period in either atom throws NullPointerException.
      if ((obj instanceof StateAtom) == false)
         return false;
      StateAtom otherObject = (StateAtom) obj;
      if (this.stateIndex != otherObject.stateIndex) {
         return false;
      } else if (this.period.getStart().getTime() != otherObject.period.getStart().getTime()) {
         return false;
      } else if (this.period.getEnd().getTime() != otherObject.period.getEnd().getTime()) {
         return false;
      } else if (this.minAltitude != otherObject.minAltitude) {
         return false;
      } else if (this.maxAltitude != otherObject.maxAltitude) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Mixes the fields with period.hashCode() while equals uses start and end times, so Period
      // hashes must depend only on those times for hash lookups to match; e.g. index 1 gives
      // 17*17+1 = 290 after the first step, and later steps wrap silently on overflow.
      int result = 17;
      result = result * 17 + this.stateIndex;
      result = result * 17 + this.period.hashCode();
      result = result * 17 + this.maxAltitude;
      result = result * 17 + this.minAltitude;
      return result;
   }

}
