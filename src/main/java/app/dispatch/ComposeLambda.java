/*
 * Implements a single two-argument callback type whose behaviour is picked by an integer kind, so
 * many small UI callbacks share one class. Each instance carries two captured values, first and
 * second, and invoke casts them, together with its two call arguments, to the types its kind
 * expects. Most kinds are composable bodies called with a Composer and a changed-flags integer.
 * Kind 5 fills a text context menu, kind 10 handles removed slot entries, and kinds 17, 19 and 21
 * run measurement or span layout. Kind 17 builds a kind 18 instance at measure time, so those two
 * work as a pair, and any kind above 21 falls to the default branch.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.MainActivityAction;
import app.background.Backgrounds;
import app.composable.ComposableLambda;
import app.composable.LocalMap;
import app.composable.RemovalTracker;
import app.coroutines.CoroutineScopeRef;
import app.errors.Preconditions;
import app.foundation.IndexedCallback;
import app.foundation.MenuItemsBuilder;
import app.foundation.OffsetMapper;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.geometry.Constraints;
import app.geometry.Density;
import app.geometry.LayoutDirection;
import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.grid.SpanProvider;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.BoxScopeInstance;
import app.layout.ConstrainedScope;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.Padding;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.pipeline.SizeModifiers;
import app.lazy.PagerMeasurer;
import app.material.ContentSlot;
import app.material.IconButtons;
import app.material.SizeTokens;
import app.material.TextStyleProvider;
import app.measure.MeasurePolicy;
import app.measure.MeasureScope;
import app.menu.TextClassificationItem;
import text.TextContextMenuData;
import app.menu.TextContextMenuHost;
import app.menubuilder.MenuBuilder;
import app.menudata.MenuDataSource;
import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.padding.ContentPadding;
import app.pager.PagerContent;
import app.pager.PagerHolder;
import app.pager.PagerItem;
import app.pager.PagerItemScope;
import app.pager.PagerItems;
import app.pager.PagerMeasureAdapter;
import app.pairs.TaggedPair;
import ui.ContextMenuColors;
import app.popup.PopupContent;
import app.remote.RemoteActions;
import app.root.AppRoot;
import app.runtime.ComposeHelpers;
import app.dispatch2.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.dispatch2.MutableState;
import app.runtime.NodeHolder;
import app.runtime.ObserverHolder;
import app.runtime.ReleasableEntry;
import app.runtime.ScopeEntry;
import app.runtime.State;
import app.runtime.StateAction;
import app.screens.AnimeGridAction;
import app.search.AnimeGridViewModel;
import app.search.PlayerComponents;
import app.screens.SeriesGridAction;
import app.search.SeriesGridViewModel;
import app.search.UpdateInfo;
import app.slots.SlotWriter;
import app.sync.Mutex;
import app.text.AnnotatedString;
import app.ui.mappers.TextRange;
import app.text.TextRanges;
import app.text.TextStyle;
import app.textfield.EditorView;
import app.editor.search.ClassifierCache;
import app.editor.search.SelectionTextClassification;
import app.textfield.TextFieldLocals;
import textaction.TextActions;
import app.unit.UnitResult;
import app.vector.VectorImage;
import app.wrappers.AppContextHolder;

import ar.ralnobex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The three final fields are set once in a constructor and only read in invoke, so one instance
 * can be called any number of times.
 */
public final class ComposeLambda implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own case, and every other value runs
     * the default branch, which expects a ComposableLambda and a PagerItemScope.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast inside the matching case, so a
     * wrong pairing fails with ClassCastException when invoked, not when built.
     */
    public final Object first;
    /**
     * Cast per case in the same way as first; the kind 1 constructor stores the host here.
     */
    public final Object second;

    /**
     * The flags argument is not stored. The argument order here (first, second, flags, kind)
     * differs from the three-argument constructor below, which takes kind first.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 1 instance. The data goes into first and the host into second, the reverse of
     * the parameter order, which matches how case 1 reads them.
     */
    public ComposeLambda(TextContextMenuHost host, TextContextMenuData data, int flags) {
        this.kind = 1;
        this.second = host;
        this.first = data;
    }

    /**
     * Case 17 uses this form to build its kind 18 content wrapper on each measure pass.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns UnitResult.INSTANCE for every kind except 17 and 21, which return the measure
     * result, and 19, which returns a TaggedPair of span sizes and offsets. The locals read before
     * the switch are shared by several cases. index starts at 0 and is used as a counter by cases
     * 5 and 19.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Shape rectangle = Shapes.RECTANGLE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Renders the context menu from a derived state over the data of source. The second
            // argument to shouldExecute is false only when the low two bits of changed are exactly
            // 2: changed = 2 gives false, while 0 or 3 gives true.
            case 0:
                {
                    MenuDataSource source = (MenuDataSource) first;
                    TextContextMenuHost host = (TextContextMenuHost) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        // The derived state is built again only when source differs from the last
                        // composition or nothing is remembered yet. Otherwise the same State
                        // object is reused, and getValue below yields the current data without a
                        // rebuild.
                        if (sourceChanged || remembered == empty) {
                            remembered = ComposeHelpers.derived(new DataPropertyReference(0, source, MenuDataSource.class,
                                    "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRememberedValue(remembered);
                        }
                        // The state value is read here, inside the composable body, so the
                        // renderer receives the latest data on each run.
                        ContextMenuRenderer.render(host, (TextContextMenuData) ((State) remembered).getValue(),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders with fixed data instead of a derived state. p2 is not read; the flags passed
            // come from updateChangedFlags(1).
            case 1:
                {
                    TextContextMenuHost host = (TextContextMenuHost) second;
                    TextContextMenuData data = (TextContextMenuData) first;
                    Composer composer = (Composer) p1;
                    ContextMenuRenderer.render(host, data, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Draws one drawable through the captured renderer. p2 is not read, and the flags come
            // from updateChangedFlags(49).
            case 2:
                {
                    IconRenderer renderer = (IconRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) p1;
                    renderer.drawDrawable(drawable, composer, ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Builds the root screen for the activity with six callbacks that are kept across
            // runs, plus the current flag and index.
            case 3:
                {
                    MainActivity activity = (MainActivity) first;
                    MutableState flagState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // indexState is read from the activity on each run rather than captured,
                        // so its current int value reaches AppRoot.show.
                        MutableState indexState = activity.indexState;
                        boolean activityChanged = composer.changedInstance(activity);
                        // Each rememberedValue call reads the next remembered slot in turn, so
                        // these six blocks must keep their order. The first four
                        // MainActivityAction values differ only by their second argument, 0 to 3,
                        // and each is rebuilt only when the activity instance changes.
                        Object remembered = composer.rememberedValue();
                        if (activityChanged || remembered == empty) {
                            remembered = new MainActivityAction(activity, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 firstAction = (Lambda1) remembered;
                        boolean activityChanged2 = composer.changedInstance(activity);
                        Object remembered2 = composer.rememberedValue();
                        if (activityChanged2 || remembered2 == empty) {
                            remembered2 = new MainActivityAction(activity, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Lambda1 secondAction = (Lambda1) remembered2;
                        boolean activityChanged3 = composer.changedInstance(activity);
                        Object remembered3 = composer.rememberedValue();
                        if (activityChanged3 || remembered3 == empty) {
                            remembered3 = new MainActivityAction(activity, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        Lambda1 thirdAction = (Lambda1) remembered3;
                        boolean activityChanged4 = composer.changedInstance(activity);
                        Object remembered4 = composer.rememberedValue();
                        if (activityChanged4 || remembered4 == empty) {
                            remembered4 = new MainActivityAction(activity, 3);
                            composer.updateRememberedValue(remembered4);
                        }
                        Lambda1 fourthAction = (Lambda1) remembered4;
                        boolean activityChanged5 = composer.changedInstance(activity);
                        Object remembered5 = composer.rememberedValue();
                        if (activityChanged5 || remembered5 == empty) {
                            // The fifth callback is an IndexedCallback built with 21 over the
                            // activity. It is typed as a no-argument Lambda0, unlike the four
                            // Lambda1 actions above.
                            remembered5 = new IndexedCallback(21, activity);
                            composer.updateRememberedValue(remembered5);
                        }
                        Lambda0 activityCallback = (Lambda0) remembered5;
                        // The flag is read on every run, so a change in the value of flagState is
                        // passed on. The callback built from the state object is rebuilt only when
                        // the state object itself changes.
                        boolean flag = (Boolean) flagState.getValue();
                        boolean stateChanged = composer.changed(flagState);
                        Object remembered6 = composer.rememberedValue();
                        if (stateChanged || remembered6 == empty) {
                            remembered6 = new IndexedCallback(22, flagState);
                            composer.updateRememberedValue(remembered6);
                        }
                        AppRoot.show(firstAction, secondAction, thirdAction, fourthAction, activityCallback, flag,
                                (Lambda0) remembered6, "0.0.3", ((Number) indexState.getValue()).intValue(), composer,
                                12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured modifier and content to AppContextHolder.render; p2 is
            // ignored.
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    AppContextHolder.render(modifier, content, composer, ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Fills a text context menu for the editor. Here p1 is the MenuBuilder and p2 the
            // Context, not a Composer, and nothing is composed.
            case 5:
                {
                    EditorView editor = (EditorView) first;
                    CoroutineScopeRef scope = (CoroutineScopeRef) second;
                    MenuBuilder builder = (MenuBuilder) p1;
                    Context context = (Context) p2;
                    boolean enabled = editor.isEnabled();
                    AnnotatedString annotated = editor.getText();
                    // Stays null unless a matching cached result is found under the lock below.
                    TextClassification classification = null;
                    String text;
                    // When the editor has no AnnotatedString, text stays null, and the menu takes
                    // the path that adds only default items.
                    if (annotated != null) {
                        text = annotated.text;
                    } else {
                        text = null;
                    }
                    // The selection packs start in its high 32 bits and end in its low 32 bits.
                    // Both ends go through the offset mapper and are packed again: a packed value
                    // with start 2 and end 5 becomes a range from mapper.mapOffset(2) to
                    // mapper.mapOffset(5).
                    TextRange selection = editor.selection;
                    TextRange selectionRange;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapper mapper = editor.offsetMapper;
                        int start = (int) (packed >> 32);
                        start = mapper.mapOffset(start);
                        int end = (int) (packed & 0xffffffffL);
                        end = mapper.mapOffset(end);
                        long range = TextRanges.pack(start, end);
                        selectionRange = new TextRange(range);
                    } else {
                        selectionRange = null;
                    }
                    ClassifierCache classifier = editor.classifier;
                    // Both branches below add this builder's default items. Only its position
                    // relative to the classification items differs between them.
                    MenuItemsBuilder itemsBuilder = new MenuItemsBuilder(editor, scope, context, 7);
                    LocalKey localClassifier = TextFieldLocals.LOCAL_CLASSIFIER;
                    // The classification path needs API 28 (Build.VERSION_CODES.P) or later,
                    // non-null text and selection, and a classifier. If any is missing, the else
                    // branch adds only the default items, plus the default text actions when both
                    // text and selection exist.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && selectionRange != null && classifier != null
                            && classifier instanceof ClassifierCache) {
                        long rangeValue = selectionRange.packed;
                        // owner is passed into each TextClassificationItem built below.
                        Object owner = classifier.owner;
                        Mutex lock = classifier.lock;
                        // Reuse the cached classification only when it matches the current text and range
                        if (lock.tryLock()) {
                            SelectionTextClassification cached = (SelectionTextClassification) classifier.cachedResult.getValue();
                            classification = cached != null && TextRange.equal(rangeValue, cached.selection)
                                    && Intrinsics.areEqual(text, cached.text) ? cached.textClassification : null;
                            // unlock is reached only after tryLock succeeded, and the lock covers
                            // just the read and comparison of cachedResult.
                            lock.unlock(null);
                        }
                        // With no usable cached classification, the menu gets the default items
                        // here and then the default text actions after this if.
                        if (classification == null) {
                            itemsBuilder.addTo(builder);
                        } else {
                            // When the classification has actions, its first action gets an item
                            // with index 0 placed before the default items. Without actions, an
                            // item with index -1 is added only if there is an icon or a non-empty
                            // label and also an intent or a click listener; otherwise no
                            // classification item precedes the defaults.
                            if (!classification.getActions().isEmpty()) {
                                TextClassificationItem item = new TextClassificationItem(owner, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                TextClassificationItem item = new TextClassificationItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                            itemsBuilder.addTo(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The first action was already added ahead of the default items
                            for (; index < size; index++) {
                                // check runs on every action, including the first, but only
                                // actions from index 1 onward get an item here. With three
                                // actions, items 1 and 2 follow the default items, and item 0 is
                                // already above them.
                                RemoteActions.check(actions.get(index));
                                if (index > 0) {
                                    TextClassificationItem item = new TextClassificationItem(owner, classification,
                                            index);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // The outer condition guarantees selectionRange is non-null here. The
                        // default text actions always come last in this branch.
                        TextActions.addDefaultActions(builder, context, enabled, text, selectionRange.packed);
                    } else {
                        itemsBuilder.addTo(builder);
                        if (text != null && selectionRange != null) {
                            TextActions.addDefaultActions(builder, context, enabled, text, selectionRange.packed);
                        }
                    }
                    return unit;
                }
            // Renders the popup content with the captured colors; p2 is ignored.
            case 6:
                {
                    PopupContent content = (PopupContent) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    Composer composer = (Composer) p1;
                    content.render(colors, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Emits a row node with at least the minimum size tokens and the captured padding,
            // then runs content inside it with the row scope.
            case 7:
                {
                    Padding padding = (Padding) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // index is still 0 here, so index != 0 is false and the test matches the other
                    // cases: the second argument is false only when the low two bits of changed
                    // are 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        Modifier modifier = PaddingModifiers.padding(
                                SizeModifiers.minSize(SizeTokens.MIN_WIDTH, SizeTokens.MIN_HEIGHT), padding);
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT,
                                Alignment.CENTER_VERTICALLY, composer, 54);
                        // The compound key hash and the local map are read before the node is
                        // started, then stored on the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting. Otherwise
                        // the node already at this position is reused, and the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters follow createNode or useNode and come before content runs,
                        // so they act on this row node and not on a child.
                        ComposeHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeHelpers.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(UiNodeSetters.SET_KEY_HASH, keyHashValue, composer);
                        ComposeHelpers.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeHelpers.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        Integer contentFlags = 6;
                        // Content runs between the start of the node and endGroup(true), so
                        // whatever it emits becomes children of this row.
                        content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the captured slot with the captured content padding; p2 is ignored.
            case 8:
                {
                    ContentSlot slot = (ContentSlot) first;
                    ContentPadding padding = (ContentPadding) second;
                    Composer composer = (Composer) p1;
                    slot.render(padding, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Provides the captured text style to content through TextStyleProvider; p2 is
            // ignored.
            case 9:
                {
                    TextStyle style = (TextStyle) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    TextStyleProvider.provide(style, content, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Handles one removed slot entry, with p1 as the slot index and p2 as the entry. Node
            // holders are recorded on the tracker and observer holders are left alone. Scope
            // entries and releasable entries first have the removal recorded at that slot, then
            // are discarded or released. Any other entry is ignored.
            case 10:
                {
                    RemovalTracker tracker = (RemovalTracker) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slotIndex = (Integer) p1;
                    if (p2 instanceof NodeHolder) {
                        NodeHolder node = (NodeHolder) p2;
                        tracker.nodes.record(node);
                    } else if (!(p2 instanceof ObserverHolder)) {
                        if (p2 instanceof ScopeEntry) {
                            // Both recording branches record the removal before calling
                            // discardScope or release.
                            ComposeHelpers.recordRemoval(writer, slotIndex, p2);
                            tracker.discardScope((ScopeEntry) p2);
                        } else if (p2 instanceof ReleasableEntry) {
                            ComposeHelpers.recordRemoval(writer, slotIndex, p2);
                            ((ReleasableEntry) p2).release();
                        }
                    }
                    return unit;
                }
            // Builds a box that fills the maximum size and has a background. Inside it are a title
            // across the box and two icon buttons at the start and end edges, each padded by 16
            // and each triggering an AnimeGridAction on the view model.
            case 11:
                {
                    String title = (String) first;
                    AnimeGridViewModel viewModel = (AnimeGridViewModel) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier modifier = Backgrounds.background(fillMaxSize, Color.DEFAULT, rectangle);
                        AlignmentValue start = Alignment.START;
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(start, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeHelpers.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(UiNodeSetters.SET_KEY_HASH, keyHashValue, composer);
                        ComposeHelpers.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeHelpers.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // boxScope is used only to align the two buttons; the title receives the
                        // fill modifier itself.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        PlayerComponents.titleText(title, fillMaxSize, composer, 48);
                        // The two actions use consecutive remembered slots and are rebuilt only
                        // when the view model instance changes. They differ only by their second
                        // argument: 3 for the start button and 4 for the end button.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new AnimeGridAction(viewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 startAction = (Lambda0) remembered;
                        Modifier startModifier = boxScope.align(start);
                        float buttonPadding = 16;
                        IconButtons.iconButton(startAction, PaddingModifiers.paddingAll(startModifier, buttonPadding),
                                false, null, null, PlayerComponents.ANIME_START_BUTTON_CONTENT, composer, 1572864, 60);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (viewModelChanged2 || remembered2 == empty) {
                            remembered2 = new AnimeGridAction(viewModel, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        IconButtons.iconButton((Lambda0) remembered2,
                                PaddingModifiers.paddingAll(boxScope.align(Alignment.END), buttonPadding), false, null,
                                null, PlayerComponents.ANIME_END_BUTTON_CONTENT, composer, 1572864, 60);
                        // Closes the box node started above, after both buttons have been emitted
                        // as its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a vector button that calls onClick; p2 is ignored.
            case 12:
                {
                    Lambda1 onClick = (Lambda1) first;
                    VectorImage image = (VectorImage) second;
                    Composer composer = (Composer) p1;
                    PlayerComponents.vectorButton(onClick, image, composer, ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Draws the captured title text with the captured modifier; p2 is ignored.
            case 13:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p1;
                    PlayerComponents.titleText(text, modifier, composer, ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Draws the pair of action buttons from the two captured callbacks.
            case 14:
                {
                    Lambda0 firstAction = (Lambda0) first;
                    Lambda0 secondAction = (Lambda0) second;
                    Composer composer = (Composer) p1;
                    PlayerComponents.actionButtons(firstAction, secondAction, composer,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Shows the update notice for info, with onDismiss as its callback.
            case 15:
                {
                    UpdateInfo info = (UpdateInfo) first;
                    Lambda1 onDismiss = (Lambda1) second;
                    Composer composer = (Composer) p1;
                    PlayerComponents.updateAvailable(info, onDismiss, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Same layout as case 11, but with SeriesGridViewModel, SeriesGridAction and the
            // series button contents. Keep the two cases in step when the layout changes.
            case 16:
                {
                    String title = (String) first;
                    SeriesGridViewModel viewModel = (SeriesGridViewModel) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier modifier = Backgrounds.background(fillMaxSize, Color.DEFAULT, rectangle);
                        AlignmentValue start = Alignment.START;
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(start, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeHelpers.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(UiNodeSetters.SET_KEY_HASH, keyHashValue, composer);
                        ComposeHelpers.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeHelpers.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        PlayerComponents.titleText(title, fillMaxSize, composer, 48);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new SeriesGridAction(viewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 startAction = (Lambda0) remembered;
                        Modifier startModifier = boxScope.align(start);
                        float buttonPadding = 16;
                        IconButtons.iconButton(startAction, PaddingModifiers.paddingAll(startModifier, buttonPadding),
                                false, null, null, PlayerComponents.SERIES_START_BUTTON_CONTENT, composer, 1572864, 60);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (viewModelChanged2 || remembered2 == empty) {
                            remembered2 = new SeriesGridAction(viewModel, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        IconButtons.iconButton((Lambda0) remembered2,
                                PaddingModifiers.paddingAll(boxScope.align(Alignment.END), buttonPadding), false, null,
                                null, PlayerComponents.SERIES_END_BUTTON_CONTENT, composer, 1572864, 60);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures by subcomposing content, with p1 as the MeasureScope and p2 as the
            // Constraints. Content is wrapped in a kind 18 instance together with a
            // ConstrainedScope that holds the incoming constraints. The resulting measurables and
            // the same constraints go to the captured measure policy, and its result is returned.
            case 17:
                {
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    MeasureScope scope = (MeasureScope) p1;
                    Constraints constraints = (Constraints) p2;
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                    // A new wrapper is built on every measure pass, so the scope always carries
                    // the constraints of that pass.
                    ComposeLambda contentLambda = new ComposeLambda(18, content, constrainedScope);
                    return measurePolicy.measure(scope,
                            scope.subcompose(new ComposableLambda(-431986394, true, contentLambda), unit),
                            constraints.value);
                }
            // Runs content with the ConstrainedScope as receiver. Case 17 uses this as the body it
            // subcomposes.
            case 18:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ConstrainedScope constrainedScope = (ConstrainedScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(constrainedScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Computes grid column sizes and offsets for a density and constraints. The width must
            // be bounded, spans come from the span provider using the arrangement spacing in
            // pixels, and the arrangement places them left to right.
            case 19:
                {
                    SpanProvider spanProvider = (SpanProvider) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    Density density = (Density) p1;
                    Constraints constraints = (Constraints) p2;
                    // An unbounded max width is reported through Preconditions.fail, since the
                    // spans are computed from that width.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidth(constraints.value);
                    ArrayList spans = spanProvider.calculateSpans(density, maxWidth,
                            density.roundToPx(arrangement.spacing()));
                    // size and count are both the length of the span list, and index, starting at
                    // 0, walks sizes in step with position. For spans [100, 100, 120], sizes
                    // becomes {100, 100, 120}.
                    int size = spans.size();
                    int[] sizes = new int[size];
                    int count = spans.size();
                    int position = 0;
                    while (position < count) {
                        Object span = spans.get(position);
                        position++;
                        sizes[index] = ((Number) span).intValue();
                        index++;
                    }
                    int[] offsets = new int[size];
                    // Offsets are always computed for left-to-right layout. arrange writes them
                    // into offsets, which has one slot per span.
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, offsets);
                    // sizes and offsets are returned together and always have the same length.
                    return new TaggedPair(7, sizes, offsets);
                }
            // Composes one pager item and keeps its stored index in step with its key as the item
            // list changes.
            case 20:
                {
                    PagerHolder holder = (PagerHolder) first;
                    PagerItem item = (PagerItem) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The current item list is read from the holder on each run, so insertions
                        // and removals made since the item was created are seen here.
                        PagerItems items = (PagerItems) holder.itemsState.get();
                        int itemIndex = item.index;
                        Object key = item.key;
                        // Look the key up again when the remembered index no longer points at it
                        if (itemIndex >= items.count() || !items.keyAt(itemIndex).equals(key)) {
                            itemIndex = items.indexOf(key);
                            // When indexOf returns -1 the key is gone. item.index keeps its old
                            // value, and nothing is composed for the item.
                            if (itemIndex != -1) {
                                item.index = itemIndex;
                            }
                        }
                        if (itemIndex != -1) {
                            // The two branches use different replace-group keys, so the composer
                            // treats the content and the empty output as separate groups when
                            // switching between them.
                            composer.startReplaceGroup(-1664741271);
                            PagerContent.item(items, holder.state, itemIndex, item.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The disposable effect is keyed on the key read before the lookup. Its
                        // callback is a StateAction over the item, rebuilt only when the item
                        // instance changes.
                        boolean itemChanged = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new StateAction(14, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.disposableEffect(key, (Lambda1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs the captured pager measurer through an adapter that joins the holder and this
            // measure scope, and returns its result for the given constraints.
            case 21:
                {
                    PagerHolder holder = (PagerHolder) first;
                    PagerMeasurer measurer = (PagerMeasurer) second;
                    MeasureScope scope = (MeasureScope) p1;
                    Constraints constraints = (Constraints) p2;
                    return measurer.measure(new PagerMeasureAdapter(holder, scope), constraints.value);
                }
            // Runs content with the pager item scope as receiver when the change test passes.
            default:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    PagerItemScope itemScope = (PagerItemScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
