/*
 * Draws the add/edit expense form as a vertical column inside the scaffold padding. The column
 * holds a row with the amount and currency fields, a labelled category picker, a labelled date
 * button, a full-width note field and a save button, plus a delete button when the state holds an
 * expenseId. Field values come from the AddEditUiState in uiState. Edits go back through function
 * references to AddEditViewModel's onAmountChange, onCurrencyChange, onCategorySelect,
 * onNoteChange and save. The date and delete buttons act on dateState and deleteDialogState
 * through ResetFlagAction. Each callback is stored in the composer and built again only when
 * composer.h(vm) is true or the stored value is the empty marker m0.l_2.a.
 */
package app.addedit;

import androidx.compose.foundation.layout.FillElement;

import app.category.CategoryPicker;
import app.data.Category;

import b0.k1_2;
import b0.v0_2;

import com.daysuntil.expensetracker.R;

import g2.i0_2;

import j0.e6;
import j0.h7_2;
import j0.i7_2;
import j0.l4_2;
import j0.u4_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import m0.j1_2;
import m0.j2_2;
import m0.k2_2;
import m0.s0_2;
import m0.y0_2;

import u.j0_2;
import u.o0_2;
import u.p0_2;
import u.r0_2;

import z4.e0_2;

/**
 * Scaffold content of the add/edit expense screen: amount and currency fields, category selector,
 * date button, note field, save button and, for an existing expense, a delete button.
 */
public final class AddEditScreenContent implements Function3 {
    public final AddEditViewModel viewModel;
    /**
     * Read through getValue() at each place a field is needed, not once into a local, so every
     * read uses the value held at that moment.
     */
    public final y0_2 uiState;
    /**
     * Used here only as the argument to ResetFlagAction with selector 4 for the date button; this
     * class never reads it.
     */
    public final y0_2 dateState;
    /**
     * Used here only as the argument to ResetFlagAction with selector 5 for the delete button, and
     * only when an expenseId is present.
     */
    public final y0_2 deleteDialogState;

    public AddEditScreenContent(AddEditViewModel viewModel, y0_2 uiState, y0_2 dateState, y0_2 deleteDialogState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dateState = dateState;
        this.deleteDialogState = deleteDialogState;
    }

    /**
     * Renders the form inside the scaffold padding. Every path returns Unit.INSTANCE, including the one
     * that skips the body.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, they are first filled in from composer.f(padding) as 4
        // or 2, then the result is masked with 0x13. Only a masked value of 18 together with
        // composer.x() takes the short branch. For example, changed 16 with f false gives 18 and
        // may take it, while f true gives 20, masked to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            // The same spacing value goes both into the column modifier and into the column
            // arrangement; the amount/currency row below passes 12 to its arrangement instead.
            float spacing = 20;
            y0.o_2 columnModifier = e0_2.G(androidx.compose.foundation.layout.b_2.h(paddedModifier, spacing),
                    e0_2.B(composer));
            u.b_2 topArrangement = u.j_2.a;
            u.g_2 columnArrangement = new u.g_2(spacing);
            y0.e_2 startAlignment = y0.b_2.w;
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, startAlignment, composer, 6);
            // Node setup sequence, repeated for the row, category and date blocks: read composer.P
            // and the locals, call U(), call l(nodeConstructor) when composer.O is set and d0()
            // otherwise, then apply the measure policy, locals, hash and modifier. Each U() is
            // matched by a later p(true) after that block's children, so keep this nesting when
            // adding or moving blocks.
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            y0.o_2 columnNodeModifier = y0.a_2.c(composer, columnModifier);
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            x1.h setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.j_2.e;
            m0.d_2.Q(columnLocals, composer, setLocals);
            x1.h setHash = x1.j_2.g;
            // The hash setter runs only when composer.O is set or composer.G() differs from
            // columnHash, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m0.m_2.n(columnHash, composer, columnHash, setHash);
            }
            x1.h setModifier = x1.j_2.d;
            m0.d_2.Q(columnNodeModifier, composer, setModifier);

            // Amount and currency side by side
            p0_2 rowPolicy = o0_2.a(new u.g_2(12), y0.b_2.t, composer, 6);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            y0.o_2 rowNodeModifier = y0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            m0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                m0.m_2.n(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Q(rowNodeModifier, composer, setModifier);
            y0_2 state = uiState;
            String amountText = ((AddEditUiState) state.getValue()).amountText;
            // Each Q(key) around a callback is closed by the next p(false). Inside, a new function
            // reference is created and stored with a0 when composer.h(vm) is true or the stored
            // value is the empty marker; otherwise the stored reference is reused as is.
            composer.Q(-638529693);
            AddEditViewModel vm = viewModel;
            boolean vmChanged = composer.h(vm);
            Object amountCallback = composer.G();
            s0_2 empty = m0.l_2.a;
            if (vmChanged || amountCallback == empty) {
                // The name and JVM signature strings must keep naming the real view model method,
                // so update them together when renaming or changing the parameter type of
                // onAmountChange.
                k1_2 reference = new k1_2(1, vm, AddEditViewModel.class, "onAmountChange",
                        "onAmountChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.a0(reference);
                amountCallback = reference;
            }
            FunctionReferenceImpl onAmountChange = (FunctionReferenceImpl) amountCallback;
            composer.p(false);
            boolean amountError = ((AddEditUiState) state.getValue()).amountError;
            k2_2 typographyLocal = i7_2.a;
            i0_2 amountTextStyle = ((h7_2) composer.k(typographyLocal)).f;
            v0_2 amountKeyboardOptions = new v0_2(9, 123);
            r0_2 rowScope = r0_2.a;
            y0.o_2 amountModifier = rowScope.a(modifier, 2.0F);
            // The amount field receives the typography style f, the amountError flag and an extra
            // composable built from AddEditContent(state, 2). The currency call below passes null
            // or false at those positions.
            l4_2.a(amountText, (Function1) onAmountChange, amountModifier, false, amountTextStyle,
                    AddEditComposableSingletons.amountLabel, null,
                    u0.f.b(-1564487884, new AddEditContent(state, 2), composer), amountError, null,
                    amountKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779904, 8212376);
            String currency = ((AddEditUiState) state.getValue()).currency;
            composer.Q(-638507035);
            boolean vmChangedForCurrency = composer.h(vm);
            Object currencyCallback = composer.G();
            if (vmChangedForCurrency || currencyCallback == empty) {
                k1_2 reference = new k1_2(1, vm, AddEditViewModel.class, "onCurrencyChange",
                        "onCurrencyChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.a0(reference);
                currencyCallback = reference;
            }
            FunctionReferenceImpl onCurrencyChange = (FunctionReferenceImpl) currencyCallback;
            composer.p(false);
            y0.o_2 currencyModifier = rowScope.a(modifier, 1.0F);
            l4_2.a(currency, (Function1) onCurrencyChange, currencyModifier, false, null,
                    AddEditComposableSingletons.currencyLabel, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            // Closes the row opened before the amount field, so the category block that follows is
            // a sibling of the row in the column.
            composer.p(true);

            // Category
            u.d_2 spacedArrangement = u.j_2.c;
            u.r_2 categoryPolicy = u.q_2.a(spacedArrangement, startAlignment, composer, 0);
            int categoryHash = composer.P;
            j1_2 categoryLocals = composer.m();
            y0.o_2 categoryNodeModifier = y0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            m0.d_2.Q(categoryPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(categoryLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), categoryHash)) {
                m0.m_2.n(categoryHash, composer, categoryHash, setHash);
            }
            m0.d_2.Q(categoryNodeModifier, composer, setModifier);
            // The category and date labels use the same call with the typography style m and
            // differ only in the string resource.
            e6.b(p1.c_2.N(R.string.field_category_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h7_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
            Category category = ((AddEditUiState) state.getValue()).category;
            composer.Q(-638493083);
            boolean vmChangedForCategory = composer.h(vm);
            Object categoryCallback = composer.G();
            if (vmChangedForCategory || categoryCallback == empty) {
                k1_2 reference = new k1_2(1, vm, AddEditViewModel.class, "onCategorySelect",
                        "onCategorySelect(Lapp/data/Category;)V", 0, 0, 4);
                composer.a0(reference);
                categoryCallback = reference;
            }
            FunctionReferenceImpl onCategorySelect = (FunctionReferenceImpl) categoryCallback;
            composer.p(false);
            CategoryPicker.Content(category, (kotlin.jvm.functions.Function1) onCategorySelect, composer, 0);
            composer.p(true);

            // Date
            u.r_2 datePolicy = u.q_2.a(spacedArrangement, startAlignment, composer, 0);
            int dateHash = composer.P;
            j1_2 dateLocals = composer.m();
            y0.o_2 dateNodeModifier = y0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            m0.d_2.Q(datePolicy, composer, setMeasurePolicy);
            m0.d_2.Q(dateLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dateHash)) {
                m0.m_2.n(dateHash, composer, dateHash, setHash);
            }
            m0.d_2.Q(dateNodeModifier, composer, setModifier);
            e6.b(p1.c_2.N(R.string.field_date_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h7_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
            // Unlike the callbacks, the formatter and the date click action take no key. They are
            // built only when the stored value is the empty marker and are reused after that.
            composer.Q(-638486671);
            Object rememberedFormatter = composer.G();
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
                composer.a0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            composer.p(false);
            composer.Q(-638483446);
            Object dateClickCallback = composer.G();
            if (dateClickCallback == empty) {
                // The delete button further down builds its action the same way, with
                // deleteDialogState and 5 in place of dateState and 4.
                dateClickCallback = new ResetFlagAction(dateState, 4);
                composer.a0(dateClickCallback);
            }
            Function0 onDateClick = (Function0) dateClickCallback;
            composer.p(false);
            u4_2.f(onDateClick, null, false, null, null, null,
                    u0.f.b(-351968971, new SectionContent(formatter, state), composer), composer, 805306374,
                    510);
            composer.p(true);

            // Note
            String note = ((AddEditUiState) state.getValue()).note;
            composer.Q(-1995170750);
            boolean vmChangedForNote = composer.h(vm);
            Object noteCallback = composer.G();
            if (vmChangedForNote || noteCallback == empty) {
                k1_2 reference = new k1_2(1, vm, AddEditViewModel.class, "onNoteChange",
                        "onNoteChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.a0(reference);
                noteCallback = reference;
            }
            FunctionReferenceImpl onNoteChange = (FunctionReferenceImpl) noteCallback;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Function1 noteChangeCallback = (Function1) onNoteChange;
            u0.a_2 noteLabel = AddEditComposableSingletons.noteLabel;
            // observedState is the same object as state; the save and delete parts below read
            // through this alias.
            j2_2 observedState = state;
            l4_2.a(note, noteChangeCallback, fillMaxWidth, false, null, noteLabel, null, null, false, null, null, null,
                    false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);

            // Save
            composer.Q(-1995163686);
            boolean vmChangedForSave = composer.h(vm);
            Object saveCallback = composer.G();
            if (vmChangedForSave || saveCallback == empty) {
                // Cast to Function0 below because save takes no argument, while the field
                // references above are cast to Function1 for their single parameter.
                d.e0_2 reference = new d.e0_2(0, vm, AddEditViewModel.class, "save", "save()V", 0, 0, 5);
                composer.a0(reference);
                saveCallback = reference;
            }
            FunctionReferenceImpl onSave = (FunctionReferenceImpl) saveCallback;
            composer.p(false);
            u4_2.b((Function0) onSave, fillMaxWidth, false, null, null, null, null, null,
                    u0.f.b(2077810863, new SaveButtonContent(observedState, 0), composer), composer, 805306416, 508);

            // Delete is only offered for an existing expense
            composer.Q(-1995157544);
            if (((AddEditUiState) observedState.getValue()).expenseId != null) {
                composer.Q(-1995155634);
                Object deleteClickCallback = composer.G();
                if (deleteClickCallback == empty) {
                    // Stored once when the slot holds the empty marker and reused after that; no
                    // view model check applies because the action holds no reference to vm.
                    deleteClickCallback = new ResetFlagAction(deleteDialogState, 5);
                    composer.a0(deleteClickCallback);
                }
                Function0 onDeleteClick = (Function0) deleteClickCallback;
                composer.p(false);
                u4_2.e(onDeleteClick, fillMaxWidth, false, null, null, null, null, composer, 805306422);
            }
            // Closes the block opened before the expenseId check. This happens on both branches,
            // so the block stays balanced whether or not the delete button was drawn. The
            // following p(true) closes the column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
