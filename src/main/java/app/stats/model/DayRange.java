/*
 * Immutable pair of epoch-day bounds with value equality; summarize treats both ends as inclusive,
 * and periodRange fills it from local dates. The constructor does not check that start is at or
 * before end, and a reversed range matches no expense in summarize.
 */
package app.stats.model;

public final class DayRange {

    public final long startEpochDay;
    public final long endEpochDay;

    public DayRange(long startEpochDay, long endEpochDay) {
        this.startEpochDay=startEpochDay;
        this.endEpochDay=endEpochDay;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(!(other instanceof DayRange)){
            return false;
        }
        DayRange otherObj = (DayRange) other;
        if(this.startEpochDay!=otherObj.startEpochDay){
            return false;
        }
        if(this.endEpochDay!=otherObj.endEpochDay){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        int result;
        // Combines both bounds with the multiplier 31, matching the fields equals compares.
        result=Long.hashCode(this.startEpochDay);
        result=result*31+Long.hashCode(this.endEpochDay);
        return result;
    }

    @Override
    public final String toString(){
        return "DayRange(startEpochDay="+this.startEpochDay+
            ", endEpochDay="+this.endEpochDay+")";
    }
}
