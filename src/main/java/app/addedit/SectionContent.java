/*
 * Holds five Function3 bodies used inside top bars, text buttons and lazy list items. Each casts
 * its receiver and checks that it is not null. It then draws, unless the third argument masked
 * with 0x11 equals 16 and x() returns true, in which case it calls L(). The kinds cover the
 * add/edit delete action, a date label, two home action icons, a summary row and a budget section,
 * with state and extra carrying inputs whose types differ per kind.
 */
package app.addedit;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.StateCallback;

import app.home.HomeComposables;

import app.home.HomeUiState;

import app.home.SummaryItem;

import app.stats.model.BudgetStatus;

import app.ui.FlagHelpers;

import app.format.MoneyFormatter;

import app.widgets.SummaryWidgets;

import com.daysuntil.expensetracker.R;

import j0.e6;

import j0.h7_2;

import j0.i7_2;

import j0.u4_2;

import java.time.LocalDate;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import m0.j1_2;

import m0.j2_2;

import m0.y0_2;

import u.q0_2;

 public final class SectionContent implements Function3 {
     public final int kind;
     /**
      * Cast by kind: a y0_2 of AddEditUiState for 0 and 1, a Function0 for 2, a SummaryItem for 3
      * and a BudgetStatus for any other kind.
      */
     public final Object state;
     /**
      * Cast by kind: a y0_2 flag for 0, a DateTimeFormatter for 1, a Function0 for 2, and a j2_2
      * for 3 and the default, whose value kind 3 reads as HomeUiState.
      */
     public final Object extra;

     public SectionContent(Object obj, int i, Object obj2) {
         this.kind = i;
         this.state = obj;
         this.extra = obj2;
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
         switch (this.kind) {
             case 0:
                 q0_2 TopAppBar = (q0_2) obj;
                 m0.q_2 composer = (m0.q_2) obj2;
                 int intValue = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                 if ((intValue & 0x11) != 16 || !composer.x()) {
                     // The delete action appears only for an existing expense; for a null
                     // expenseId this branch draws nothing.
                     if (((AddEditUiState) ((y0_2) state).getValue()).expenseId != null) {
                         composer.Q(-1995247378);
                         y0_2 nav = (y0_2) extra;
                         Object rememberedValue = composer.G();
                         if (rememberedValue == m0.l_2.a) {
                             // ResetFlagAction kind 3 calls FlagHelpers.setFlag(nav, true); unlike
                             // other remembered values in this file, it is rebuilt only on the
                             // m0.l_2.a marker, with no change check.
                             rememberedValue = new ResetFlagAction(nav, 3);
                             composer.a0(rememberedValue);
                         }
                         composer.p(false);
                         u4_2.d((Function0) rememberedValue, null, false, null,
                                 AddEditSingletons.deleteAction,
                                 composer, 196614, 30);
                     }
                 } else {
                     composer.L();
                 }
                 return Unit.INSTANCE;
             case 1:
                 q0_2 TextButton = (q0_2) obj;
                 m0.q_2 composer2 = (m0.q_2) obj2;
                 int intValue2 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                 if ((intValue2 & 0x11) != 16 || !composer2.x()) {
                     // dateEpochDay is a day count that ofEpochDay turns into a LocalDate, which
                     // the DateTimeFormatter in extra then formats; a count outside LocalDate's
                     // range throws DateTimeException.
                     String format = LocalDate.ofEpochDay(((AddEditUiState) ((y0_2) state).getValue()).dateEpochDay).format((DateTimeFormatter) extra);
                     Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                     e6.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                 } else {
                     composer2.L();
                 }
                 return Unit.INSTANCE;
             case 2:
                 q0_2 TopAppBar2 = (q0_2) obj;
                 m0.q_2 composer3 = (m0.q_2) obj2;

                 int intValue3 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                 if ((intValue3 & 0x11) != 16 || !composer3.x()) {
                     // state is wired to the primary icon and extra to the secondary one, in that
                     // order.
                     u4_2.d((Function0) state, null, false,
                             null,
                             HomeComposables.primaryActionIcon, composer3, 196608, 30);
                     u4_2.d((Function0) extra, null, false, null,
                             HomeComposables.secondaryActionIcon,
                             composer3, 196608, 30);
                 } else {
                     composer3.L();
                 }
                 return Unit.INSTANCE;
             case 3:
                 androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                 m0.q_2 composer4 = (m0.q_2) obj2;
                 int it5 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(item, "$this$item");
                 if ((it5 & 0x11) != 16 || !composer4.x()) {
                     SummaryItem card = (SummaryItem) state;
                     // The amount is formatted with the defaultCurrency read from extra's
                     // HomeUiState on each call.
                     SummaryWidgets.SummaryRow(card.label,
                             MoneyFormatter.format(card.amount, ((HomeUiState) ((j2_2) extra).getValue()).defaultCurrency),
                             composer4, 0);
                 } else {
                     composer4.L();
                 }
                 return Unit.INSTANCE;
             default:
                 androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                 m0.q_2 composer5 = (m0.q_2) obj2;
                 int intValue5 = ((Number) obj3).intValue();
                 Intrinsics.checkNotNullParameter(item2, "$this$item");
                 if ((intValue5 & 0x11) != 16 || !composer5.x()) {
                     FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                     BudgetStatus it6 = (BudgetStatus) state;
                     j2_2 composition = (j2_2) extra;
                     // The default branch builds its container inline. It reads u.q_2.a for the
                     // measure policy, P for an integer key, m() for a value map and y0.a_2.c for
                     // the resolved modifier, all before U() is called.
                     u.r_2 measurePolicy = u.q_2.a(u.j_2.c, y0.b_2.w, composer5, 0);
                     int i = composer5.P;
                     j1_2 currentCompositionLocalMap = composer5.m();
                     y0.o_2 d = y0.a_2.c(composer5, modifier);
                     x1.k_2.j.getClass();
                     x1.i_2 factory = x1.j_2.b;
                     composer5.U();
                     // After U(), O selects l(factory) when true and d0() when false.
                     if (composer5.O) {
                         composer5.l(factory);
                     } else {
                         composer5.d0();
                     }
                     // The three m0.d_2.Q calls apply the measure policy, the m() map and, after
                     // the keyed step, the modifier, each with its own x1.j_2 setter.
                     m0.d_2.Q(measurePolicy, composer5, x1.j_2.f);
                     m0.d_2.Q(currentCompositionLocalMap, composer5, x1.j_2.e);
                     x1.h setter = x1.j_2.g;
                     Integer valueOf = Integer.valueOf(i);

                     // m0.m_2.n runs with key i only when O is true or the value from G() differs
                     // from the boxed i; for example, G() holding 5 while P is 7 triggers it.
                     if (composer5.O || !Intrinsics.areEqual(composer5.G(), valueOf)) {
                         m0.m_2.n(i, composer5, i, setter);
                     }
                     m0.d_2.Q(d, composer5, x1.j_2.d);
                     String text = p1.c_2.N(R.string.budget_label, composer5);
                     h7_2 typography = (h7_2) composer5.k(i7_2.a);
                     // The budget label is drawn with typography.h, read from composer5.k(i7_2.a),
                     // and a modifier built by androidx.compose.foundation.layout.b_2.k.
                     e6.b(
                             text,
                             androidx.compose.foundation.layout.b_2.k(y0.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7),
                             0L,
                             0L,
                             null,
                             0L,
                             null,
                             0L, 0, false, 0,
                             0,
                             typography.h,
                             composer5, 48, 0, 65532);
                     composer5.Q(738199692);
                     boolean f = composer5.f(composition);
                     Object rememberedValue3 = composer5.G();
                     // A new StateCallback of kind 10 over the j2_2 is built and stored when
                     // f(composition) is true or G() yields the marker. Both branches then call
                     // p(false), BudgetSection with the callback and p(true), so they differ only
                     // in the rebuild.
                     if (f || rememberedValue3 == m0.l_2.a) {
                         rememberedValue3 = new StateCallback(composition, 10);
                         composer5.a0(rememberedValue3);
                         composer5.p(false);
                         FlagHelpers.BudgetSection(it6, (Function1) rememberedValue3, composer5, 0);
                         composer5.p(true);
                     } else {
                         composer5.p(false);
                         FlagHelpers.BudgetSection(it6, (Function1) rememberedValue3, composer5, 0);
                         composer5.p(true);
                     }
                 } else {
                     composer5.L();
                 }
                 return Unit.INSTANCE;
         }
     }

     /**
      * Fixes kind 1 for the date label, taking extra first and state second, the reverse of the
      * three-argument constructor.
      */
     public SectionContent(DateTimeFormatter dateTimeFormatter, y0_2 mutableState) {
         this.kind = 1;
         this.extra = dateTimeFormatter;
         this.state = mutableState;
     }
 }
