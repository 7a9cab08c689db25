/*
 * Immutable record of one stored expense: the row id, an amount, a currency text, a Category, a
 * note and two day counts. The query and write classes build and read it field by field. equals,
 * hashCode and toString each cover all seven fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Expense {
   final public long amountMinor;
   final public String currency;
   final public Category category;
   final public String note;
   final public long dateEpochDay;
   final public long createdAtEpochDay;
   final public long id;

   /**
    * Null currency, category or note is rejected before any field is set. The long fields accept
    * any value, and an id of 0 is what the insert statement turns into NULL so the database
    * assigns a new id.
    */
   public Expense(long id, long amountMinor, String currency, Category category, String note, long dateEpochDay, long createdAtEpochDay) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.amountMinor = amountMinor;
      this.currency = currency;
      this.category = category;
      this.note = note;
      this.dateEpochDay = dateEpochDay;
      this.createdAtEpochDay = createdAtEpochDay;
   }

   /**
    * Equality is field by field. Category is compared by reference, which is enough because each
    * enum constant is a single instance; the strings are compared by content.
    */
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Expense)) return false;
      Expense that = (Expense)other;
      if (this.id != that.id) return false;
      if (this.amountMinor != that.amountMinor) return false;
      if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
      if (this.category != that.category) return false;
      if (!Intrinsics.areEqual(this.note, that.note)) return false;
      if (this.dateEpochDay != that.dateEpochDay) return false;
      if (this.createdAtEpochDay != that.createdAtEpochDay) return false;
      return true;
   }

   /**
    * Starts from the id hash and mixes in the other six fields that equals compares.
    */
   public final int hashCode() {
      var result = Long.hashCode(this.id);
      result = (m0.m_2.c(result * 31, 31, this.amountMinor) + this.currency.hashCode()) * 31 + this.category.hashCode();
      result = (result * 31 + this.note.hashCode()) * 31;
      return Long.hashCode(this.createdAtEpochDay) + m0.m_2.c(result, 31, this.dateEpochDay);
   }

   public final String toString() {
      return m0.m_2.k("Expense(id=", this.id, ", amountMinor=").append(this.amountMinor).append(", currency=").append(this.currency).append(", category=").append(this.category).append(", note=").append(this.note).append(", dateEpochDay=").append(this.dateEpochDay).append(", createdAtEpochDay=").append(this.createdAtEpochDay).append(")").toString();
   }
}
