/*
 * Immutable value holding one budget's figures in minor currency units, plus the spent fraction
 * and an over-budget flag, with value-based equality, hashing and a readable string. The
 * constructor stores its arguments unchecked, so nothing here ties remainingMinor, fraction or
 * isOver to the two amounts, and callers must supply consistent values.
 */
package app.stats.model;

public final class BudgetStatus {

    public final long budgetMinor;
    public final long spentMinor;
    public final long remainingMinor;
    public final double fraction;
    public final boolean isOver;

    public BudgetStatus(long budgetMinor, long spentMinor, long remainingMinor, double fraction, boolean isOver) {
        this.budgetMinor=budgetMinor;
        this.spentMinor=spentMinor;
        this.remainingMinor=remainingMinor;
        this.fraction=fraction;
        this.isOver=isOver;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(!(other instanceof BudgetStatus)){
            return false;
        }
        BudgetStatus otherObj = (BudgetStatus) other;
        if(this.budgetMinor!=otherObj.budgetMinor){
            return false;
        }
        if(this.spentMinor!=otherObj.spentMinor){
            return false;
        }
        if(this.remainingMinor!=otherObj.remainingMinor){
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: a NaN
        // fraction equals another NaN, and 0.0 and -0.0 count as different.
        if(Double.compare(this.fraction,otherObj.fraction)!=0){
            return false;
        }
        if(this.isOver!=otherObj.isOver){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        int result;
        // Folds each field in the same order equals checks them, multiplying by 31 between steps.
        result=Long.hashCode(this.budgetMinor);
        result=result*31+Long.hashCode(this.spentMinor);
        result=result*31+Long.hashCode(this.remainingMinor);
        result=result*31+Double.hashCode(this.fraction);
        result=result*31+Boolean.hashCode(this.isOver);
        return result;
    }

    @Override
    public final String toString(){
        return "BudgetStatus(budgetMinor="+this.budgetMinor+
            ", spentMinor="+this.spentMinor+
            ", remainingMinor="+this.remainingMinor+
            ", fraction="+this.fraction+
            ", isOver="+this.isOver+")";
    }
}
