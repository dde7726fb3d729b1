/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. With kind 0 it receives a
 * keyboard-actions scope and passes the stored modifier value to onAction. With any other kind it
 * receives a lazy-row scope and calls y_2.p ten times. The first call wraps a ComposeLambdaWrapper
 * around onAction. The other nine wrap MarkdownToolbarItem objects for variants 2 through 9, then
 * 0 and 1. Both branches return z_2.a.
 */
package app.ui;

import B0.y_2;

import K.a0_2;

import M6.c_2;

import N6.j_2;

import S0.C_2;

import a0.a_2;

import app.editor.markdown.MarkdownToolbarItem;

import app.login.ui.ComposeLambdaWrapper;

import z6.z_2;

public final class ActionsContent implements c_2 {
    /**
     * Called directly when kind is 0, and shared by every row item otherwise.
     */
    public final c_2 onAction;
    public final C_2 modifier;
    /**
     * Only 0 is tested; every other value takes the row branch.
     */
    public final int kind;

    public ActionsContent(c_2 onAction, C_2 modifier, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object scope) {
        switch(kind) {
            case 0:
                a0_2 keyboardActionsScope = (a0_2)scope;
                // Fails here on a null scope, before onAction is touched.
                j_2.f(keyboardActionsScope, "$this$KeyboardActions");
                c_2 action = this.onAction;
                C_2 value = this.modifier;
                action.c(value);
                break;
            default:
                D.j_2 lazyRowScope = (D.j_2) scope;
                j_2.f(lazyRowScope, "$this$LazyRow");
                c_2 rowAction = this.onAction;
                // The first row entry wraps only the action; unlike the toolbar items it gets no
                // value.
                ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(5, rowAction);
                y_2.p(lazyRowScope, null, new a_2(1736386113, wrapper, true), 3);
                C_2 rowValue = this.modifier;
                MarkdownToolbarItem toolbarItem = new MarkdownToolbarItem(rowAction, rowValue, 2);
                y_2.p(lazyRowScope, null, new a_2(872132394, toolbarItem, true), 3);
                MarkdownToolbarItem iclick = new MarkdownToolbarItem(rowAction, rowValue, 3);
                y_2.p(lazyRowScope, null, new a_2(-1543308279, iclick, true), 3);
                MarkdownToolbarItem bold = new MarkdownToolbarItem(rowAction, rowValue, 4);
                y_2.p(lazyRowScope, null, new a_2(336218344, bold, true), 3);
                MarkdownToolbarItem italics = new MarkdownToolbarItem(rowAction, rowValue, 5);
                y_2.p(lazyRowScope, null, new a_2(-2079222329, italics, true), 3);
                MarkdownToolbarItem code = new MarkdownToolbarItem(rowAction, rowValue, 6);
                y_2.p(lazyRowScope, null, new a_2(-199695706, code, true), 3);
                MarkdownToolbarItem bquote = new MarkdownToolbarItem(rowAction, rowValue, 7);
                y_2.p(lazyRowScope, null, new a_2(1679830917, bquote, true), 3);
                MarkdownToolbarItem h2 = new MarkdownToolbarItem(rowAction, rowValue, 8);
                y_2.p(lazyRowScope, null, new a_2(-735609756, h2, true), 3);
                // From this item on, the constructor receives the value first and the action
                // second.
                MarkdownToolbarItem h1 = new MarkdownToolbarItem(rowValue, rowAction, 9);
                y_2.p(lazyRowScope, null, new a_2(1143916867, h1, true), 3);
                MarkdownToolbarItem psquote = new MarkdownToolbarItem(rowValue, rowAction, 0);
                y_2.p(lazyRowScope, null, new a_2(-1271523806, psquote, true), 3);
                MarkdownToolbarItem pscode = new MarkdownToolbarItem(rowValue, rowAction, 1);
                y_2.p(lazyRowScope, null, new a_2(-1070552152, pscode, true), 3);
        }

        return z_2.a;
    }
}
