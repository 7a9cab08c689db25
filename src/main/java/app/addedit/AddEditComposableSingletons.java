/*
 * Holds three prebuilt slot wrappers, each pairing a fixed key with an AddEditSlotContent label
 * for the amount, currency or note field.
 */
package app.addedit;

/** Field label slots of the add/edit form. */
public final class AddEditComposableSingletons {
    public static final u0.a_2 amountLabel = new u0.a_2(-1564487885, AddEditSlotContent.AMOUNT_LABEL, false);
    public static final u0.a_2 currencyLabel = new u0.a_2(-1564487886, AddEditSlotContent.CURRENCY_LABEL, false);
    public static final u0.a_2 noteLabel = new u0.a_2(-1564487887, AddEditSlotContent.NOTE_LABEL, false);
}
