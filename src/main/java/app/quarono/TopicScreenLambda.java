/*
 * Builds the body of a topic list screen for one of ten topic groups, chosen by the topicIndex
 * captured at construction. invoke receives a scope, the Composer and a changed-flags number. It
 * sends index 0 to an inline column, indexes 3 and 4 to renderPaddedTopic, and every other index
 * to renderTopic. Each path makes a fixed, ordered run of TopicItems, MoreTopicItems or
 * TopicListItems calls, each given listState, a new links object wrapping navCallback with its own
 * id, and changedBits masked with 0xe. The column paths open three replaceable groups and a
 * reusable node, and close them with four end calls in reverse order before returning.
 */
package app.quarono;

import androidx.compose.runtime.Updater;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import base.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import column.Arrangements;
import androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import column.VerticalArrangement;

import androidx.compose.runtime.internal.ComposableLambda;

import dimens.Dimens;

import footer.ListFooter;

import items.TopicItems;

import app.layout.coordinates.MeasurePolicy;

import app.topics.GeometryTopicLinks;
import app.topics.TrigonometryTopicLinks;

import moreitems.MoreTopicItems;

import navigation.ScreenContent;
import navigation.TopicLinks;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdater;

import sectionlinks.SectionTopicLinks;

import kotlin.jvm.functions.Function2;

import topics.TopicListItems;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * A three-argument Function3 whose four fields are final, so one instance always renders the same
 * branch; another topic needs another instance. In this class, every id from 0 to 29 appears in
 * exactly one constructor call of SectionTopicLinks, exactly one of TrigonometryTopicLinks and
 * exactly one of GeometryTopicLinks. TopicLinks is built with ids 1 to 10 and 13 to 29, each once.
 * Check these sets before adding or moving a link id.
 */
public final class TopicScreenLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke, renderTopic and renderPaddedTopic. Indexes 0 to 9 have their
     * own content. Any other value falls to the default branches: in invoke that reaches
     * renderTopic, which renders the Number Sets list.
     */
    public final int topicIndex;
    /**
     * Never called directly in this class; it is wrapped by every links object handed to an item.
     * Each wrapper pairs it with a small integer id, so all rows of one instance share this one
     * ScreenContent.
     */
    public final ScreenContent navCallback;
    /**
     * Held as a Modifier and passed as the first argument of every item call. In the two padded
     * branches it is also the innermost input of the column's content modifier.
     */
    public final Modifier listState;
    /**
     * Only bits 1 to 3 reach the items: each branch computes changedBits & 0xe and forwards that
     * to every item call. For example 0x1f becomes 0xe, and 0x10 becomes 0.
     */
    public final int changedBits;

    /**
     * super(3) records an arity of three, matching Function3. This overload and the next store the
     * same four values. Only the parameter order differs, and Java picks the overload from the
     * argument types (ScreenContent first or Modifier first).
     */
    public TopicScreenLambda(ScreenContent navCallback, Modifier listState, int changedBits, int topicIndex) {
        super(3);
        this.topicIndex = topicIndex;
        this.navCallback = navCallback;
        this.listState = listState;
        this.changedBits = changedBits;
    }

    /**
     * Same result as the other constructor. topicIndex is last in both, so only the first three
     * arguments are reordered.
     */
    public TopicScreenLambda(Modifier listState, int changedBits, ScreenContent navCallback, int topicIndex) {
        super(3);
        this.topicIndex = topicIndex;
        this.listState = listState;
        this.changedBits = changedBits;
        this.navCallback = navCallback;
    }

    /**
     * Renders the indexes that take a ColumnScope receiver. After an early exit when the composer
     * can skip, it makes a titled sectionHeader call, the Dimens.spacerHeight call, the topic
     * items of that index and ListFooter.show, always in that order. It opens no groups of its
     * own, so unlike the column branches it has no end calls to balance. Apart from q4_2.o, scope
     * is never read.
     */
    public final void renderTopic(ColumnScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int topicIndex = this.topicIndex;
        Modifier listState = this.listState;
        int changedBits = this.changedBits;
        ScreenContent navCallback = this.navCallback;
        // Index to title: 1 Elementary Constants, 2 Algebra, 5 Differential Calculus, 6 Analytic
        // Geometry, 7 Integral Calculus, 8 Probability, 9 Series. Anything else, including 0, 3
        // and 4 on a direct call, gets Number Sets.
        switch (topicIndex) {
            case 1:
                {
                    // Runs before the skip test in every case, so it receives scope even on a call
                    // that ends up skipped.
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x51) == 16) {
                        // The skip path needs changed & 0x51 to equal 16. changed = 0x10 gives 16
                        // and reaches getSkipping, while 0x11 gives 17 and 0x50 gives 0x50, so
                        // both render in full. Even when the flags match, a false getSkipping
                        // falls through and renders everything.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // On this path no header, item or footer call is made; the method
                            // returns straight after skipToGroupEnd.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every branch of this method passes the constant 56 and a trailing 0 here,
                    // alongside navCallback and its title.
                    TopicItems.sectionHeader(navCallback, "Elementary Constants", composer, 56, 0);
                    // The Dimens.spacerHeight call always sits between the header and the first
                    // item, with flags 6, in every branch here and in the column branches.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    // Uses ids 13 and 14. Algebra uses TopicLinks ids 15 to 22, the geometry list
                    // 23 to 29 and index 0 ids 1 to 10, so each TopicLinks id is bound to one row
                    // in this class.
                    TopicLinks topicLinks = new TopicLinks(navCallback, 13);
                    // Computed once and reused, so both items receive identical flags.
                    int modifierChanged = changedBits & 0xe;
                    TopicListItems.elementaryConstantsTopic1(listState, topicLinks, composer, modifierChanged, 0);
                    TopicListItems.elementaryConstantsTopic2(listState, new TopicLinks(navCallback, 14), composer, modifierChanged, 0);
                    // Every renderTopic branch ends with the footer after its last item and then
                    // returns, so no case falls through to the next.
                    ListFooter.show(composer, 0);
                    return;
                }
            // Algebra: eight MoreTopicItems rows in order, with TopicLinks ids rising from 15 to
            // 22 along with the topic number.
            case 2:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Algebra", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    TopicLinks topicLinks = new TopicLinks(navCallback, 15);
                    int modifierChanged = 0xe & changedBits;
                    MoreTopicItems.algebraTopic1(listState, topicLinks, composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic2(listState, new TopicLinks(navCallback, 16), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic3(listState, new TopicLinks(navCallback, 17), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic4(listState, new TopicLinks(navCallback, 18), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic5(listState, new TopicLinks(navCallback, 19), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic6(listState, new TopicLinks(navCallback, 20), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic7(listState, new TopicLinks(navCallback, 21), composer, modifierChanged, 0);
                    MoreTopicItems.algebraTopic8(listState, new TopicLinks(navCallback, 22), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Differential Calculus is the only renderTopic branch that uses
            // TrigonometryTopicLinks, with ids 24 to 29. Ids 0 to 2 of that type go to the
            // geometry list and 3 to 23 to the trigonometry list.
            case 5:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Differential Calculus", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    // The first link object is held in a local and the rest are built inline. Ids
                    // rise with the row number, from 24 for row 1 to 29 for row 6.
                    TrigonometryTopicLinks trigonometryTopicLinks = new TrigonometryTopicLinks(navCallback, 24);
                    int modifierChanged = 0xe & changedBits;
                    MoreTopicItems.differentialCalculusTopic1(listState, trigonometryTopicLinks, composer, modifierChanged, 0);
                    MoreTopicItems.differentialCalculusTopic2(listState, new TrigonometryTopicLinks(navCallback, 25), composer, modifierChanged, 0);
                    MoreTopicItems.differentialCalculusTopic3(listState, new TrigonometryTopicLinks(navCallback, 26), composer, modifierChanged, 0);
                    MoreTopicItems.differentialCalculusTopic4(listState, new TrigonometryTopicLinks(navCallback, 27), composer, modifierChanged, 0);
                    MoreTopicItems.differentialCalculusTopic5(listState, new TrigonometryTopicLinks(navCallback, 28), composer, modifierChanged, 0);
                    MoreTopicItems.differentialCalculusTopic6(listState, new TrigonometryTopicLinks(navCallback, 29), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Analytic Geometry starts the SectionTopicLinks sequence at id 0. The later branches
            // continue it without gaps: 8 to 16 for Integral Calculus, 17 to 19 for Probability,
            // 20 to 26 for Series and 27 to 29 for the default. Inserting a row in one of them
            // means deciding which ids shift.
            case 6:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Analytic Geometry", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    // Rows 1 to 8 take ids 0 to 7 in step with the row number.
                    SectionTopicLinks sectionTopicLinks = new SectionTopicLinks(navCallback, 0);
                    int modifierChanged = 0xe & changedBits;
                    TopicItems.analyticGeometryTopic1(listState, sectionTopicLinks, composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic2(listState, new SectionTopicLinks(navCallback, 1), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic3(listState, new SectionTopicLinks(navCallback, 2), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic4(listState, new SectionTopicLinks(navCallback, 3), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic5(listState, new SectionTopicLinks(navCallback, 4), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic6(listState, new SectionTopicLinks(navCallback, 5), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic7(listState, new SectionTopicLinks(navCallback, 6), composer, modifierChanged, 0);
                    TopicItems.analyticGeometryTopic8(listState, new SectionTopicLinks(navCallback, 7), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Nine TopicListItems rows, the longest list in this method, with SectionTopicLinks
            // ids 8 to 16.
            case 7:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Integral Calculus", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    SectionTopicLinks sectionTopicLinks = new SectionTopicLinks(navCallback, 8);
                    int modifierChanged = changedBits & 0xe;
                    TopicListItems.integralCalculusTopic1(listState, sectionTopicLinks, composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic2(listState, new SectionTopicLinks(navCallback, 9), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic3(listState, new SectionTopicLinks(navCallback, 10), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic4(listState, new SectionTopicLinks(navCallback, 11), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic5(listState, new SectionTopicLinks(navCallback, 12), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic6(listState, new SectionTopicLinks(navCallback, 13), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic7(listState, new SectionTopicLinks(navCallback, 14), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic8(listState, new SectionTopicLinks(navCallback, 15), composer, modifierChanged, 0);
                    TopicListItems.integralCalculusTopic9(listState, new SectionTopicLinks(navCallback, 16), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Three MoreTopicItems rows with SectionTopicLinks ids 17 to 19.
            case 8:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Probability", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    SectionTopicLinks sectionTopicLinks = new SectionTopicLinks(navCallback, 17);
                    int modifierChanged = 0xe & changedBits;
                    MoreTopicItems.probabilityTopic1(listState, sectionTopicLinks, composer, modifierChanged, 0);
                    MoreTopicItems.probabilityTopic2(listState, new SectionTopicLinks(navCallback, 18), composer, modifierChanged, 0);
                    MoreTopicItems.probabilityTopic3(listState, new SectionTopicLinks(navCallback, 19), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Seven TopicItems rows with SectionTopicLinks ids 20 to 26.
            case 9:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Series", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    SectionTopicLinks sectionTopicLinks = new SectionTopicLinks(navCallback, 20);
                    int modifierChanged = 0xe & changedBits;
                    TopicItems.seriesTopic1(listState, sectionTopicLinks, composer, modifierChanged, 0);
                    TopicItems.seriesTopic2(listState, new SectionTopicLinks(navCallback, 21), composer, modifierChanged, 0);
                    TopicItems.seriesTopic3(listState, new SectionTopicLinks(navCallback, 22), composer, modifierChanged, 0);
                    TopicItems.seriesTopic4(listState, new SectionTopicLinks(navCallback, 23), composer, modifierChanged, 0);
                    TopicItems.seriesTopic5(listState, new SectionTopicLinks(navCallback, 24), composer, modifierChanged, 0);
                    TopicItems.seriesTopic6(listState, new SectionTopicLinks(navCallback, 25), composer, modifierChanged, 0);
                    TopicItems.seriesTopic7(listState, new SectionTopicLinks(navCallback, 26), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
            // Catches every index without its own case. Through invoke this means any value
            // outside 0 to 9. A direct call with 0, 3 or 4 would also land here and render Number
            // Sets instead of that index's usual content.
            default:
                {
                    q4_2.o("$this$Parent_Function_List_Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicItems.sectionHeader(navCallback, "Number Sets", composer, 56, 0);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composer,
                            6);
                    // Ids 27 to 29 close the SectionTopicLinks sequence that begins at 0 in
                    // Analytic Geometry.
                    SectionTopicLinks sectionTopicLinks = new SectionTopicLinks(navCallback, 27);
                    int modifierChanged = 0xe & changedBits;
                    TopicListItems.numberSetsTopic1(listState, sectionTopicLinks, composer, modifierChanged, 0);
                    TopicListItems.numberSetsTopic2(listState, new SectionTopicLinks(navCallback, 28), composer, modifierChanged, 0);
                    TopicListItems.numberSetsTopic3(listState, new SectionTopicLinks(navCallback, 29), composer, modifierChanged, 0);
                    ListFooter.show(composer, 0);
                    return;
                }
        }
    }

    /**
     * Renders the indexes that take PaddingValues: 3 gives the geometry list, and every other
     * value (4 when reached through invoke) gives the trigonometry list. Unlike renderTopic, each
     * branch builds its own column node and has no section header. Inside the column it places the
     * Dimens.spacerHeight call, the items and the footer. The early-skip return comes before any
     * start call, so it needs no end calls. Every later path must pair each start with an end.
     */
    public final void renderPaddedTopic(PaddingValues paddingValues, Composer composer, int changed) {
        // Boxed once and passed as the third argument when the column content lambda is invoked.
        // Case 0 of invoke passes a literal 0 to the same call.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int topicIndex = this.topicIndex;
        int changedBits = this.changedBits;
        ScreenContent navCallback = this.navCallback;
        Modifier listState = this.listState;
        switch (topicIndex) {
            case 3:
                {
                    q4_2.o("paddingValues", paddingValues);
                    // If changed already has any of the 0xe bits set, it is used as is. Otherwise
                    // the composer is asked whether paddingValues changed, and 4 or 2 is OR-ed in.
                    // The result is masked with 0x5b and must equal 18 for skipping to be tried.
                    // For changed = 0x10 with unchanged padding: 0x10 | 2 = 0x12, and 0x12 & 0x5b
                    // = 18, so skipping is tried. With changed padding: 0x14 & 0x5b = 16, and the
                    // column is rebuilt.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Nested from the inside out: listState first, then paddingValues, then a
                    // value obtained from composer. After the skip test, this is the only place
                    // paddingValues is used.
                    Modifier content = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c(listState),
                            paddingValues), androidx.compose.foundation.a_2.g(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Vertical column holding the topic rows
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    // Obtained after the outer group opens and before the node exists. It is later
                    // handed to ComposeSupport.set together with UiNodeOps.setMeasurePolicy.
                    MeasurePolicy measurePolicy = RowColumnBoxMeasurePolicy.measurePolicy(composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured inside the second group and before startReusableNode. This is the
                    // value the key-hash step below compares and stores.
                    int keyHash = composerImpl.compoundKeyHash;
                    // Taken at the same point and later handed over with UiNodeOps.setLocals.
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Built from the content modifier. It is invoked only after the node's measure
                    // policy, locals and key hash have been handled.
                    ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.k(content);
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException. Either way, no node work below runs when the applier
                    // is not an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Everything from here to end(true) concerns this one node. When the composer
                    // is inserting, a new node comes from UiNodeOps.factory; otherwise useNode is
                    // called instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These run after the node is chosen, in the same order in all three column
                    // paths: measure policy, then locals, then key hash.
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    ComposeSupport.set(composerImpl, locals, UiNodeOps.setLocals);
                    Function2 setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written whenever the composer is inserting. On reuse it is
                    // written only when q4_2.d returns false for the composer's remembered value
                    // and keyHash; otherwise Updater.q is not called.
                    if (composerImpl.inserting || !q4_2.d(composerImpl.rememberedValue(), keyHash)) {
                        Updater.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Invoked with a NodeUpdater over the same composer and the boxed zero, after
                    // the node setters and before the inner group opens.
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    // Innermost group: the Dimens.spacerHeight call, all rows and the footer are
                    // made inside it, and it is the first to be closed.
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composerImpl,
                            6);
                    // Link ids here do not follow row order. GeometryTopicLinks ids run 3, 14, 25,
                    // 27, 28, 29, then 0 to 2, 4 to 13, 15 to 24 and 26, which together cover 0 to
                    // 29 once each. Rows 7 to 9 use TrigonometryTopicLinks 0 to 2, and rows 10 to
                    // 16 use TopicLinks 23 to 29. Changing a row's id changes which link that row
                    // carries.
                    GeometryTopicLinks geometryTopicLinks = new GeometryTopicLinks(navCallback, 3);
                    // The same masked bits go to all forty rows.
                    int modifierChanged = changedBits & 0xe;
                    TopicItems.geometryTopic1(listState, geometryTopicLinks, composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic2(listState, new GeometryTopicLinks(navCallback, 14), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic3(listState, new GeometryTopicLinks(navCallback, 25), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic4(listState, new GeometryTopicLinks(navCallback, 27), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic5(listState, new GeometryTopicLinks(navCallback, 28), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic6(listState, new GeometryTopicLinks(navCallback, 29), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic7(listState, new TrigonometryTopicLinks(navCallback, 0), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic8(listState, new TrigonometryTopicLinks(navCallback, 1), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic9(listState, new TrigonometryTopicLinks(navCallback, 2), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic10(listState, new TopicLinks(navCallback, 23), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic11(listState, new TopicLinks(navCallback, 24), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic12(listState, new TopicLinks(navCallback, 25), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic13(listState, new TopicLinks(navCallback, 26), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic14(listState, new TopicLinks(navCallback, 27), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic15(listState, new TopicLinks(navCallback, 28), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic16(listState, new TopicLinks(navCallback, 29), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic17(listState, new GeometryTopicLinks(navCallback, 0), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic18(listState, new GeometryTopicLinks(navCallback, 1), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic19(listState, new GeometryTopicLinks(navCallback, 2), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic20(listState, new GeometryTopicLinks(navCallback, 4), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic21(listState, new GeometryTopicLinks(navCallback, 5), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic22(listState, new GeometryTopicLinks(navCallback, 6), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic23(listState, new GeometryTopicLinks(navCallback, 7), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic24(listState, new GeometryTopicLinks(navCallback, 8), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic25(listState, new GeometryTopicLinks(navCallback, 9), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic26(listState, new GeometryTopicLinks(navCallback, 10), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic27(listState, new GeometryTopicLinks(navCallback, 11), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic28(listState, new GeometryTopicLinks(navCallback, 12), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic29(listState, new GeometryTopicLinks(navCallback, 13), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic30(listState, new GeometryTopicLinks(navCallback, 15), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic31(listState, new GeometryTopicLinks(navCallback, 16), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic32(listState, new GeometryTopicLinks(navCallback, 17), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic33(listState, new GeometryTopicLinks(navCallback, 18), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic34(listState, new GeometryTopicLinks(navCallback, 19), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic35(listState, new GeometryTopicLinks(navCallback, 20), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic36(listState, new GeometryTopicLinks(navCallback, 21), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic37(listState, new GeometryTopicLinks(navCallback, 22), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic38(listState, new GeometryTopicLinks(navCallback, 23), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic39(listState, new GeometryTopicLinks(navCallback, 24), composerImpl, modifierChanged, 0);
                    TopicItems.geometryTopic40(listState, new GeometryTopicLinks(navCallback, 26), composerImpl, modifierChanged, 0);
                    // The footer is made inside the innermost group, after the last row and before
                    // the closing calls.
                    ListFooter.show(composerImpl, 0);
                    // The four ends close, in reverse order, the group keyed 2058660585, then the
                    // reusable node (the only end(true)), then the groups keyed -1323940314 and
                    // -483455358. Removing or reordering one would leave the starts above
                    // unmatched.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Reached for index 4 through invoke, and for any index other than 3 on a direct call.
            // It builds the same column as case 3 and differs only in its rows.
            default:
                {
                    q4_2.o("paddingValues", paddingValues);
                    // Same skip test as case 3, with the same worked numbers.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier content = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c(listState),
                            paddingValues), androidx.compose.foundation.a_2.g(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Vertical column holding the topic rows
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    // From here to the inner group, the steps match case 3 exactly: measure
                    // policy, second group, key hash, locals, content lambda, node choice,
                    // setters.
                    MeasurePolicy measurePolicy = RowColumnBoxMeasurePolicy.measurePolicy(composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.k(content);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    ComposeSupport.set(composerImpl, locals, UiNodeOps.setLocals);
                    Function2 setKeyHash = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !q4_2.d(composerImpl.rememberedValue(), keyHash)) {
                        Updater.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacerHeight), composerImpl,
                            6);
                    // Twenty-one TopicListItems rows. The TrigonometryTopicLinks ids run 13, then
                    // 16 to 23, then 3 to 12, then 14 and 15, covering 3 to 23 once each. Ids 0 to
                    // 2 belong to the geometry list and 24 to 29 to Differential Calculus.
                    TrigonometryTopicLinks trigonometryTopicLinks = new TrigonometryTopicLinks(navCallback, 13);
                    int modifierChanged = changedBits & 0xe;
                    TopicListItems.trigonometryTopic1(listState, trigonometryTopicLinks, composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic2(listState, new TrigonometryTopicLinks(navCallback, 16), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic3(listState, new TrigonometryTopicLinks(navCallback, 17), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic4(listState, new TrigonometryTopicLinks(navCallback, 18), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic5(listState, new TrigonometryTopicLinks(navCallback, 19), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic6(listState, new TrigonometryTopicLinks(navCallback, 20), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic7(listState, new TrigonometryTopicLinks(navCallback, 21), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic8(listState, new TrigonometryTopicLinks(navCallback, 22), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic9(listState, new TrigonometryTopicLinks(navCallback, 23), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic10(listState, new TrigonometryTopicLinks(navCallback, 3), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic11(listState, new TrigonometryTopicLinks(navCallback, 4), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic12(listState, new TrigonometryTopicLinks(navCallback, 5), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic13(listState, new TrigonometryTopicLinks(navCallback, 6), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic14(listState, new TrigonometryTopicLinks(navCallback, 7), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic15(listState, new TrigonometryTopicLinks(navCallback, 8), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic16(listState, new TrigonometryTopicLinks(navCallback, 9), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic17(listState, new TrigonometryTopicLinks(navCallback, 10), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic18(listState, new TrigonometryTopicLinks(navCallback, 11), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic19(listState, new TrigonometryTopicLinks(navCallback, 12), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic20(listState, new TrigonometryTopicLinks(navCallback, 14), composerImpl, modifierChanged, 0);
                    TopicListItems.trigonometryTopic21(listState, new TrigonometryTopicLinks(navCallback, 15), composerImpl, modifierChanged, 0);
                    ListFooter.show(composerImpl, 0);
                    // Closes the same four scopes as case 3, innermost first.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Entry point for every call. The expected type of p1 depends on topicIndex: AnimatedVisibilityScope
     * for 0, PaddingValues for 3 and 4, and ColumnScope for every other index, including those
     * outside 0–9. A wrong argument fails with ClassCastException at the cast, and p3 must be a
     * Number. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for all branches.
        Unit unit = Unit.INSTANCE;
        switch (topicIndex) {
            // Index 0 is handled inline. It has no skip test, no section header and no footer, and
            // on every call it opens the column and makes ten expanded rows. p3 is converted to an
            // int but its value is not used.
            case 0:
                {
                    // After this cast the scope is only passed to q4_2.o; nothing else reads it.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    q4_2.o("$this$AnimatedVisibility", visibilityScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Vertical column holding the topic rows
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement arrangement = Arrangements.top;
                    MeasurePolicy measurePolicy = RowColumnBoxMeasurePolicy.measurePolicy(composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Built from the bare ModifierCompanion rather than from listState or padding
                    // values, unlike the padded branches.
                    ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.k(modifierCompanion);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    ComposeSupport.set(composerImpl, locals, UiNodeOps.setLocals);
                    Function2 setKeyHash = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !q4_2.d(composerImpl.rememberedValue(), keyHash)) {
                        Updater.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Passes a literal 0 where the padded branches pass their boxed zero; the
                    // value is the same.
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    ScreenContent navCallback;
                    // navCallback is assigned inside the first constructor call and reused for the
                    // other nine rows. TopicLinks ids go 2 to 10 and end with 1 on the tenth row.
                    TopicLinks topicLinks = new TopicLinks(navCallback = this.navCallback, 2);
                    int modifierChanged = changedBits & 0xe;
                    Modifier listState = this.listState;
                    // The first two rows take a fifth argument of 0, while the other eight take
                    // only four arguments; keep each call's argument count when editing.
                    TopicItems.expandedTopic1(listState, topicLinks, composerImpl, modifierChanged, 0);
                    TopicItems.expandedTopic2(listState, new TopicLinks(navCallback, 3), composerImpl, modifierChanged, 0);
                    TopicItems.expandedTopic3(listState, new TopicLinks(navCallback, 4), composerImpl, modifierChanged);
                    TopicItems.expandedTopic4(listState, new TopicLinks(navCallback, 5), composerImpl, modifierChanged);
                    TopicItems.expandedTopic5(listState, new TopicLinks(navCallback, 6), composerImpl, modifierChanged);
                    TopicItems.expandedTopic6(listState, new TopicLinks(navCallback, 7), composerImpl, modifierChanged);
                    TopicItems.expandedTopic7(listState, new TopicLinks(navCallback, 8), composerImpl, modifierChanged);
                    TopicItems.expandedTopic8(listState, new TopicLinks(navCallback, 9), composerImpl, modifierChanged);
                    TopicItems.expandedTopic9(listState, new TopicLinks(navCallback, 10), composerImpl, modifierChanged);
                    TopicItems.expandedTopic10(listState, new TopicLinks(navCallback, 1), composerImpl, modifierChanged);
                    // Closes the innermost group, the node and the two outer groups, in reverse of
                    // their opening order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            // Indexes 1, 2 and 5 to 9 cast p1 to ColumnScope and forward p3's int value as
            // changed; renderTopic then picks the title by topicIndex.
            case 1:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Indexes 3 and 4 cast p1 to PaddingValues; renderPaddedTopic sends 3 to the geometry
            // list and 4 to the trigonometry list.
            case 3:
                renderPaddedTopic((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderPaddedTopic((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Any index outside 0 to 9 goes to renderTopic and renders Number Sets, which needs p1
            // to be a ColumnScope.
            default:
                renderTopic((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
