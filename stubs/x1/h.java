// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package x1;

import compose.UiNode;

/** A node setter: f the measure policy (Row or Column), d the modifier; the others keep nothing. */
public final class h {
    final char kind;

    h(char kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind == 'f') {
            node.setLayout(value instanceof u.p0_2 ? "Row" : "Column");
        } else if (kind == 'd' && value instanceof androidx.compose.foundation.a_2.Clickable) {
            node.onClick = ((androidx.compose.foundation.a_2.Clickable) value).onClick;
        }
    }
}
