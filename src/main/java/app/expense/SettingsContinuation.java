/*
 * Carries state between calls of this$0.exportCsv: q stores its argument in result, sets label's
 * top bit (Integer.MIN_VALUE), then re-enters exportCsv with this object.
 */
package app.expense;

public final class SettingsContinuation extends g8.c_2 {
    public ExpenseViewModel L$0;
    public Object result;
    public int label;
    public final ExpenseViewModel this$0;

    public SettingsContinuation(ExpenseViewModel expenseviewmodel, g8.c_2 continuation) {
        super(continuation);
        this.this$0 = expenseviewmodel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.this$0.exportCsv(this);
    }
}
