// Compose stand-in (stubs/): one thing on screen, as the stand-in records it. A driver reads the
// tree and acts on it; nothing is measured or drawn.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode implements e2.k_2 {
    public final String type;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String label;
    public String error;
    public Object value;
    public Boolean checked;
    public boolean selected;
    /** A kotlin Function0 run on a click. */
    public Object onClick;
    /** A kotlin Function1 given the new value of a field or switch. */
    public Object onValueChange;
    /** The picker state of a DatePicker or TimePicker. */
    public Object state;
    public String layout;

    public UiNode(String type) {
        this.type = type;
    }

    /** A layout node learns whether it is a Row or a Column from its measure policy. */
    public void setLayout(String layout) {
        this.layout = layout;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** SemanticsPropertyReceiver: a toggleable or selectable node writes its state here. */
    @Override
    public void d(Object key, Object value) {
        if (key == e2.s_2.B) {
            checked = value == f2.a_2.On;
        } else if (key == e2.u_2.SELECTED) {
            selected = (Boolean) value;
        }
    }

    /** The text this node shows, its own or that of its descendants. */
    public String caption() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String part = child.caption();
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }

    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    /** This node on one line, or null for a layout that only holds others. */
    private String line() {
        switch (type) {
            case "Text":
                return text;
            case "Icon":
                return "[" + text + "]";
            case "Button":
                return "[ " + caption() + " ]";
            case "Field":
                return "<" + (label == null ? "" : label + ": ") + value + ">" + (error == null ? "" : " ! " + error);
            case "Switch":
                return "Switch " + (Boolean.TRUE.equals(checked) ? "On" : "Off");
            case "Option":
                return (selected ? "(*) " : "( ) ") + caption();
            case "DatePicker":
                Long day = ((j0.b3_2) state).b();
                return "DatePicker " + (day == null ? "-" : java.time.LocalDate.ofEpochDay(day / 86_400_000L));
            case "TimePicker":
                return String.format("TimePicker %02d:%02d", ((j0.d7_2) state).f(), ((j0.d7_2) state).g());
            default:
                if (onClick != null) {
                    return "> " + caption();
                }
                if (!"Row".equals(layout) || children.isEmpty()) {
                    return null;
                }
                StringBuilder row = new StringBuilder();
                for (UiNode child : children) {
                    String part = child.line();
                    if (part == null || !child.children.isEmpty() && !child.type.equals("Button") && child.onClick == null) {
                        return null;
                    }
                    row.append(row.length() == 0 ? "" : "  ").append(part);
                }
                return row.toString();
        }
    }

    private void dump(StringBuilder out, String indent) {
        String line = line();
        if (line != null) {
            out.append(indent).append(line).append('\n');
            return;
        }
        String next = indent;
        if (type.equals("Dialog")) {
            out.append(indent).append("== dialog ==").append('\n');
            next = indent + "  ";
        }
        for (UiNode child : children) {
            child.dump(out, next);
        }
    }
}
