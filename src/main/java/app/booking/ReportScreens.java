/*
 * Supplies the bodies of five composable sections, chosen by variant. Variant 0 draws two
 * icon-label buttons and a divider, and 1 draws a Scaffold wired to a NavController. Variant 2
 * draws a ranked list of service counts, 3 a text field plus a row stepping settings.dayStart, and
 * any other value an export button using TableIcons.exportCsv with a muted note. The meaning of
 * first and second changes with variant, and each branch's casts throw ClassCastException when the
 * constructor was given other types. Vector icons are built on first use and stored in static
 * fields so later compositions reuse them. Click callbacks are remembered values keyed on the
 * objects they capture.
 */
package app.booking;

import kotlin.collections.CollectionsKt;
import app.schedule.ui.ActionRunner;
import app.schedule.ui.AppPreferences;
import app.schedule.ui.AppColors;
import app.schedule.ui.StateSetter;
import app.schedule.ui.AppTheme;
import components.ComposeComponents;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import text.DigitFormat;
import dividers.Dividers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.share.ShareIcons;
import icons.table.TableIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.GroupScope;
import layout.PageScope;
import material.Material;
import material.TextKt;
import nav.NavController;
import path.PathBuilder;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableState;
import ui.ModifierExt;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// One class serves several composable group bodies; variant picks which one is rendered.
public final class ReportScreens implements Function3 {
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int variant;
    /**
     * Second payload, as each branch casts it: a Context for variant 0 and the default branch,
     * AppColors for 1 and 2, and a MutableState for 3.
     */
    public final Object second;
    /**
     * First payload, as each branch casts it: a Function0 for variant 0, a NavController for 1, an
     * ArrayList of Appointment for 2, Settings for 3 and AppColors for the default branch.
     */
    public final Object first;

    /**
     * Argument order is first, variant, second. The caller must pair variant with the payload
     * types the matching branch casts to.
     */
    public ReportScreens(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 4, which reaches the default branch, storing the colors as first and the
     * context as second.
     */
    public ReportScreens(Context context, AppColors colors) {
        this.variant = 4;
        this.second = context;
        this.first = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is the composer and the third the changed flags; the first, the
        // receiver scope, is cast per branch.
        Composer cTx = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                GroupScope Group = (GroupScope) obj;
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // Each branch runs its body unless bit 4 of the flags is set, bit 0 is clear and
                // the composer is skipping. With flags 16 a skipping composer jumps to the group
                // end, while 17 forces the body.
                if ((i & 17) != 16 || !cTx.isSkipping()) {
                    ContentFunctions.IconLabelButton(ModifierExt.getSupportVector(), "پشتیبانی و گزارش مشکل", 0L, (Function0) this.first, cTx, 48);
                    cTx.startReplaceGroup(-1958771649);
                    Context appContext = AppPreferences.appContext();
                    ImageVector imageVector = ShareIcons.share;
                    // The share icon is built only while ShareIcons.share is null, then stored
                    // there, so later compositions get the same ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder Filled = new ImageVectorBuilder("Filled.Share", false);
                        int i2 = IconDefaults.tint;
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveRelativeCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveRelativeCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveRelativeCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveRelativeCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveRelativeCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(Filled, pathBuilder.nodes, new SolidColor(Colors.black));
                        ImageVector build = Filled.build();
                        ShareIcons.share = build;
                        imageVector = build;
                    }
                    cTx.startReplaceGroup(-1958769479);
                    Context context = (Context) this.second;
                    // Both the context instance and the share text act as keys. When either is
                    // reported changed, a new ShareExportAction with second argument 0 replaces
                    // the remembered one.
                    boolean changedInstance = cTx.changedInstance(context)
                            | cTx.changed("نوبت\u200cیار؛ دفتر نوبت\u200cدهی رایگان برای آرایشگاه، مطب، باشگاه و…: https://app.example/products/");
                    Object rememberedValue = cTx.rememberedValue();
                    if (changedInstance || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new ShareExportAction(context, 0);
                        cTx.updateRememberedValue(rememberedValue);
                    }
                    cTx.endReplaceGroup(false);
                    ContentFunctions.IconLabelButton(imageVector, "معرفی به دوستان", 0L, (Function0) rememberedValue, cTx, 48);
                    cTx.endReplaceGroup(false);
                    // Divider color is read from AppTheme.colors for the current composition,
                    // followed by a gap.
                    Material.Divider(null, 0.0f, AppTheme.colors(cTx).divider, cTx, 0);
                    Dividers.gap(0, cTx);
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PageScope Page = (PageScope) obj;
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                if ((i & 17) != 16 || !cTx.isSkipping()) {
                    cTx.startReplaceGroup(1281429160);
                    NavController navController = (NavController) this.first;
                    // The navigation callback is rebuilt only when the NavController instance
                    // changes or on first composition.
                    boolean changedInstance = cTx.changedInstance(navController);
                    Object rememberedValue2 = cTx.rememberedValue();
                    if (changedInstance || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new ActionRunner(navController, 8);
                        cTx.updateRememberedValue(rememberedValue2);
                    }
                    cTx.endReplaceGroup(false);
                    // The Scaffold gets the remembered callback and a composable lambda wrapping
                    // ToolbarIconContent with variant 0 and the colors held in second.
                    Material.Scaffold((Function0) rememberedValue2, null, false, null, null, ComposableLambdaKt.composableLambda(-1020257702, new ToolbarIconContent(0, (AppColors) this.second), cTx), cTx, 196608, 30);
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GroupScope Group = (GroupScope) obj;
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                if ((i & 17) != 16 || !cTx.isSkipping()) {
                    // how often each service was booked, most frequent first
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Appointment appointment : (ArrayList<Appointment>) this.first) {
                        BookingRepository repository = BookingRepository.INSTANCE;
                        // Each appointment's serviceIds are resolved through
                        // BookingRepository.servicesByIds, one lookup per appointment.
                        Iterator it = BookingRepository.servicesByIds(appointment.serviceIds).iterator();
                        while (it.hasNext()) {
                            Service service2 = (Service) it.next();
                            Integer count = (Integer) linkedHashMap.get(service2.name);
                            linkedHashMap.put(service2.name, (count != null ? count.intValue() : 0) + 1);
                        }
                    }
                    // At most six entries survive. With no appointments, or none whose services
                    // resolve, the list is empty.
                    List take = CollectionsKt.take(CollectionsKt.sortedWith(linkedHashMap.entrySet(), new AppointmentComparator(3)), 6);
                    cTx.startReplaceGroup(-25493923);
                    AppColors scheduleColors = (AppColors) this.second;
                    // The conditional message sits inside its own replace group, which is opened
                    // and closed whether or not the message is shown.
                    if (take.isEmpty()) {
                        TextKt.Text("هنوز نوبتِ انجام\u200cشده\u200cای در این ماه نیست.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0f, 2, scheduleColors.textMuted, false), cTx, 6, 0, 65534);
                    }
                    cTx.endReplaceGroup(false);
                    Iterator it2 = take.iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        // Each row uses the service name as label and a ServiceCountItem holding
                        // the count; entry A=2 yields a row labeled A whose content receives 2.
                        ContentFunctions.LabeledRow((String) entry.getKey(), ComposableLambdaKt.composableLambda(77388827, new ServiceCountItem(((Number) entry.getValue()).intValue(), scheduleColors), cTx), cTx, 48);
                    }
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GroupScope Group = (GroupScope) obj;
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                if ((i & 17) != 16 || !cTx.isSkipping()) {
                    LongState selectedDate = BookingScreenKt.todayMillis;
                    MutableState businessName = (MutableState) this.second;
                    String value = (String) businessName.getValue();
                    cTx.startReplaceGroup(294380938);
                    // No key is checked, so the StateSetter bound to the MutableState is created
                    // on first composition only and reused afterwards.
                    Object rememberedValue = cTx.rememberedValue();
                    if (rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new StateSetter(businessName, 21);
                        cTx.updateRememberedValue(rememberedValue);
                    }
                    cTx.endReplaceGroup(false);
                    // The field shows the current state value and writes edits through the
                    // remembered setter.
                    ComposeComponents.textField("نامِ کسب\u200cوکار", value, (Function1) rememberedValue, null, 0, 0, cTx, 390, 56);
                    Settings settings = (Settings) this.first;
                    // Title joins a fixed label with settings.dayStart formatted by
                    // DigitFormat.formatInt.
                    String title = "شروعِ کار: ساعت " + DigitFormat.formatInt(settings.dayStart);
                    cTx.startReplaceGroup(294385354);
                    // Both step actions are keyed on settings, each in its own replace group; a
                    // changed Settings rebuilds both, otherwise both are reused. DayStepAction 0
                    // becomes buttonRow's first callback and 1 its second.
                    boolean changedSettings = cTx.changed(settings);
                    Object previousStep = cTx.rememberedValue();
                    if (changedSettings || previousStep == EmptyMarker.INSTANCE) {
                        previousStep = new DayStepAction(settings, 0);
                        cTx.updateRememberedValue(previousStep);
                    }
                    cTx.endReplaceGroup(false);
                    cTx.startReplaceGroup(294388298);
                    boolean changedSettings2 = cTx.changed(settings);
                    Object nextStep = cTx.rememberedValue();
                    if (changedSettings2 || nextStep == EmptyMarker.INSTANCE) {
                        nextStep = new DayStepAction(settings, 1);
                        cTx.updateRememberedValue(nextStep);
                    }
                    cTx.endReplaceGroup(false);
                    ContentFunctions.buttonRow(title, (Function0) previousStep, (Function0) nextStep, cTx, 0);
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 4 from the two-argument constructor and for every variant
                // above 3 or below 0.
                GroupScope Group = (GroupScope) obj;
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                if ((i & 17) != 16 || !cTx.isSkipping()) {
                    ImageVector imageVector2 = TableIcons.exportCsv;
                    // Same lazy caching as the share icon: built once into TableIcons.exportCsv
                    // while that field is null.
                    if (imageVector2 == null) {
                        ImageVectorBuilder Filled2 = new ImageVectorBuilder("Filled.TableChart", false);
                        int i6 = IconDefaults.tint;
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(10.0f, 10.02f);
                        pathBuilder2.relativeHorizontalLineTo(5.0f);
                        pathBuilder2.lineTo(15.0f, 21.0f);
                        pathBuilder2.relativeHorizontalLineTo(-5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 21.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeVerticalLineTo(-9.0f);
                        pathBuilder2.relativeHorizontalLineTo(-5.0f);
                        pathBuilder2.relativeVerticalLineTo(11.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 3.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.relativeHorizontalLineTo(19.0f);
                        pathBuilder2.lineTo(22.0f, 5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 19.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.lineTo(8.0f, 10.0f);
                        pathBuilder2.lineTo(3.0f, 10.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(Filled2, pathBuilder2.nodes, new SolidColor(Colors.black));
                        ImageVector build2 = Filled2.build();
                        TableIcons.exportCsv = build2;
                        imageVector2 = build2;
                    }
                    cTx.startReplaceGroup(294440365);
                    // In this branch second holds the Context and first the AppColors, as set
                    // by the two-argument constructor.
                    Context context2 = (Context) this.second;
                    // Keyed on the context instance only. A new ShareExportAction with second
                    // argument 1 is remembered when the context changes.
                    boolean changedInstance2 = cTx.changedInstance(context2);
                    Object rememberedValue3 = cTx.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == EmptyMarker.INSTANCE) {
                        rememberedValue3 = new ShareExportAction(context2, 1);
                        cTx.updateRememberedValue(rememberedValue3);
                    }
                    cTx.endReplaceGroup(false);
                    ContentFunctions.IconLabelButton(imageVector2, "خروجیِ اکسل (CSV)", 0L, (Function0) rememberedValue3, cTx, 48);
                    // The note uses the muted color from the AppColors held in first.
                    TextKt.Text("همه\u0654 اطلاعات فقط روی همین گوشی است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(12.0f, 2, ((AppColors) this.first).textMuted, false), cTx, 6, 0, 65534);
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
