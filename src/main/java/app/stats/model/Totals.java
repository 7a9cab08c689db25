/*
 * Immutable holder for summarize's result: the base-currency total, the per-category sums in
 * first-seen order, the same sums as category–amount pairs sorted largest first, and how many
 * expenses were counted. The collections are stored by reference, so later changes to them change
 * this object's equality, hash and string.
 */
package app.stats.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Totals {

    public final long totalMinor;
    public final LinkedHashMap byCategory;
    public final ArrayList byCategoryDesc;
    public final int count;

    public Totals(long totalMinor, LinkedHashMap byCategory, ArrayList byCategoryDesc, int count) {
        this.totalMinor=totalMinor;
        this.byCategory=byCategory;
        this.byCategoryDesc=byCategoryDesc;
        this.count=count;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(!(other instanceof Totals)){
            return false;
        }
        Totals otherObj = (Totals) other;
        if(this.totalMinor!=otherObj.totalMinor){
            return false;
        }
        // Map equality ignores entry order, while the list comparison below is order-sensitive, so
        // two results with the same sums but a different tie order are unequal.
        if(!this.byCategory.equals(otherObj.byCategory)){
            return false;
        }
        if(!this.byCategoryDesc.equals(otherObj.byCategoryDesc)){
            return false;
        }
        if(this.count!=otherObj.count){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        int result;
        result=Long.hashCode(this.totalMinor);
        result=result*31+this.byCategory.hashCode();
        result=result*31+this.byCategoryDesc.hashCode();
        result=result*31+Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString(){
        return "Totals(totalMinor="+this.totalMinor+
            ", byCategory="+this.byCategory+
            ", byCategoryDesc="+this.byCategoryDesc+
            ", count="+this.count+")";
    }
}
