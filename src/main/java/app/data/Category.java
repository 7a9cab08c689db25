package app.data;

/**
 * Kind of an expense. The constant name is what the expenses table stores, so a renamed constant
 * no longer reads back; a stored name that matches none reads back as OTHER.
 */
public enum Category {
    FOOD,
    OTHER;

    Category() {
    }
}
