/*
 * Draws back buttons and top bars around one Function0. Kinds 0, 1 and 3 pass it with an icon to
 * u4_2.d. Kind 2 and any other value call x_2.b with a title and a nested ButtonContent of kind 1
 * or 3 that carries the same Function0.
 */
package app.addedit;

import app.expense.ExpenseComposables;

import app.stats.ui.StatsComposables;

import j0.u4_2;

import j0.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

 public final class ButtonContent implements Function2 {
     public final int kind;
     public final Function0 content;

     public ButtonContent(int i, Function0 function0) {
         this.kind = i;
         this.content = function0;
     }

     @Override
     public final Object invoke(Object obj, Object obj2) {
         m0.q_2 composer = (m0.q_2) obj;
         if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
             u0.a_2 d;
             // Only the icon differs between kinds 0, 1 and 3; the shared u4_2.d call after the
             // switch uses it.
             switch (this.kind) {
                 case 0:
                     d = AddEditSingletons.backIcon;
                     break;
                 case 1:
                     d = ExpenseComposables.backIcon;
                     break;
                 case 2:
                     // The nested ButtonContent(1, content) puts this same Function0 on the
                     // expense back icon, and the early return leaves out the u4_2.d call below.
                     x_2.b(ExpenseComposables.title, null, u0.f.b(-1240439364, new ButtonContent(1, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                     return Unit.INSTANCE;
                 case 3:
                     d = StatsComposables.backIcon;
                     break;
                 default:
                     x_2.b(StatsComposables.title, null, u0.f.b(1336924428, new ButtonContent(3, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                     return Unit.INSTANCE;
             }
             u4_2.d(this.content, null, false, null, d,
                     composer, 196608, 30);
         } else {
             composer.L();
         }
         return Unit.INSTANCE;
     }
 }
