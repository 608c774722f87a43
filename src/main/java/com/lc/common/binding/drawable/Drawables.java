/*
 * Background binding: builds a view's background from up to seven states (normal, checked,
 * checkable, enabled, focused, pressed, selected). Each state is described by a GradientDrawable
 * shape (29 values: shape, solid colour, stroke, corner radii, gradient, size, insets, ring) or
 * given as a Drawable, which wins over the shape. A state counts when it has a solid colour, a
 * stroke or gradient colours, or a Drawable. Sizes are in dp. Specific states are matched in the
 * order pressed, focused, selected, checked, checkable, enabled, and the normal state is the
 * fallback.
 */
package com.lc.common.binding.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

/**
 * Turns up to seven per-state background descriptions into one View background. setViewBackground
 * packs each state's 29 shape values into a Shape and passes those, with the seven optional
 * Drawables, to apply. apply builds one Drawable per state: the given Drawable, or else the
 * Shape's GradientDrawable. It then sets the normal one directly, or sets a StateListDrawable
 * whose entries follow MATCH_ORDER. Shape.build and dp do all the dp-to-pixel conversion, so the
 * values passed in stay in dp until a drawable is built.
 */
public final class Drawables {

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private Drawables() {
    }

    /**
     * Parameters come in seven blocks of 29 values each, in the order normal, checked, checkable,
     * enabled, focused, pressed, selected, and then one Drawable per state in that same order. A
     * nullable Integer or Float means "not set", and a float of 0 or less means "not set" for
     * widths, radii, sizes, margins and ring values.
     */
    public static void setViewBackground(View view, int normalShapeMode, Integer normalSolidColor, int normalStrokeColor,
            float normalStrokeWidth, float normalStrokeDash, float normalStrokeDashGap, float normalRadius,
            float normalRadiusLT, float normalRadiusLB, float normalRadiusRT, float normalRadiusRB,
            Integer normalStartColor, Integer normalCenterColor, Integer normalEndColor,
            int normalOrientation, int normalGradientType, Float normalRadialCenterX,
            Float normalRadialCenterY, float normalRadialRadius, float normalWidth, float normalHeight,
            float normalMarginLeft, float normalMarginTop, float normalMarginRight, float normalMarginBottom,
            float normalRingThickness, float normalRingThicknessRatio, float normalRingInnerRadius,
            float normalRingInnerRadiusRatio, int checkedShapeMode, Integer checkedSolidColor,
            int checkedStrokeColor, float checkedStrokeWidth, float checkedStrokeDash,
            float checkedStrokeDashGap, float checkedRadius, float checkedRadiusLT, float checkedRadiusLB,
            float checkedRadiusRT, float checkedRadiusRB, Integer checkedStartColor,
            Integer checkedCenterColor, Integer checkedEndColor, int checkedOrientation,
            int checkedGradientType, Float checkedRadialCenterX, Float checkedRadialCenterY,
            float checkedRadialRadius, float checkedWidth, float checkedHeight, float checkedMarginLeft,
            float checkedMarginTop, float checkedMarginRight, float checkedMarginBottom,
            float checkedRingThickness, float checkedRingThicknessRatio, float checkedRingInnerRadius,
            float checkedRingInnerRadiusRatio, int checkableShapeMode, Integer checkableSolidColor,
            int checkableStrokeColor, float checkableStrokeWidth, float checkableStrokeDash,
            float checkableStrokeDashGap, float checkableRadius, float checkableRadiusLT,
            float checkableRadiusLB, float checkableRadiusRT, float checkableRadiusRB,
            Integer checkableStartColor, Integer checkableCenterColor, Integer checkableEndColor,
            int checkableOrientation, int checkableGradientType, Float checkableRadialCenterX,
            Float checkableRadialCenterY, float checkableRadialRadius, float checkableWidth,
            float checkableHeight, float checkableMarginLeft, float checkableMarginTop,
            float checkableMarginRight, float checkableMarginBottom, float checkableRingThickness,
            float checkableRingThicknessRatio, float checkableRingInnerRadius,
            float checkableRingInnerRadiusRatio, int enabledShapeMode, Integer enabledSolidColor,
            int enabledStrokeColor, float enabledStrokeWidth, float enabledStrokeDash,
            float enabledStrokeDashGap, float enabledRadius, float enabledRadiusLT, float enabledRadiusLB,
            float enabledRadiusRT, float enabledRadiusRB, Integer enabledStartColor,
            Integer enabledCenterColor, Integer enabledEndColor, int enabledOrientation,
            int enabledGradientType, Float enabledRadialCenterX, Float enabledRadialCenterY,
            float enabledRadialRadius, float enabledWidth, float enabledHeight, float enabledMarginLeft,
            float enabledMarginTop, float enabledMarginRight, float enabledMarginBottom,
            float enabledRingThickness, float enabledRingThicknessRatio, float enabledRingInnerRadius,
            float enabledRingInnerRadiusRatio, int focusedShapeMode, Integer focusedSolidColor,
            int focusedStrokeColor, float focusedStrokeWidth, float focusedStrokeDash,
            float focusedStrokeDashGap, float focusedRadius, float focusedRadiusLT, float focusedRadiusLB,
            float focusedRadiusRT, float focusedRadiusRB, Integer focusedStartColor,
            Integer focusedCenterColor, Integer focusedEndColor, int focusedOrientation,
            int focusedGradientType, Float focusedRadialCenterX, Float focusedRadialCenterY,
            float focusedRadialRadius, float focusedWidth, float focusedHeight, float focusedMarginLeft,
            float focusedMarginTop, float focusedMarginRight, float focusedMarginBottom,
            float focusedRingThickness, float focusedRingThicknessRatio, float focusedRingInnerRadius,
            float focusedRingInnerRadiusRatio, int pressedShapeMode, Integer pressedSolidColor,
            int pressedStrokeColor, float pressedStrokeWidth, float pressedStrokeDash,
            float pressedStrokeDashGap, float pressedRadius, float pressedRadiusLT, float pressedRadiusLB,
            float pressedRadiusRT, float pressedRadiusRB, Integer pressedStartColor,
            Integer pressedCenterColor, Integer pressedEndColor, int pressedOrientation,
            int pressedGradientType, Float pressedRadialCenterX, Float pressedRadialCenterY,
            float pressedRadialRadius, float pressedWidth, float pressedHeight, float pressedMarginLeft,
            float pressedMarginTop, float pressedMarginRight, float pressedMarginBottom,
            float pressedRingThickness, float pressedRingThicknessRatio, float pressedRingInnerRadius,
            float pressedRingInnerRadiusRatio, int selectedShapeMode, Integer selectedSolidColor,
            int selectedStrokeColor, float selectedStrokeWidth, float selectedStrokeDash,
            float selectedStrokeDashGap, float selectedRadius, float selectedRadiusLT,
            float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB,
            Integer selectedStartColor, Integer selectedCenterColor, Integer selectedEndColor,
            int selectedOrientation, int selectedGradientType, Float selectedRadialCenterX,
            Float selectedRadialCenterY, float selectedRadialRadius, float selectedWidth,
            float selectedHeight, float selectedMarginLeft, float selectedMarginTop,
            float selectedMarginRight, float selectedMarginBottom, float selectedRingThickness,
            float selectedRingThicknessRatio, float selectedRingInnerRadius,
            float selectedRingInnerRadiusRatio, Drawable normalDrawable, Drawable checkedDrawable,
            Drawable checkableDrawable, Drawable enabledDrawable, Drawable focusedDrawable,
            Drawable pressedDrawable, Drawable selectedDrawable) {
        // The position of each Shape and Drawable in these arrays is its index into STATE_SETS, so
        // reordering either array or STATE_SETS changes which state a value is drawn for.
        apply(view,
                new Shape[]{new Shape(normalShapeMode, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalStrokeDash,
                        normalStrokeDashGap, normalRadius, normalRadiusLT, normalRadiusLB, normalRadiusRT,
                        normalRadiusRB, normalStartColor, normalCenterColor, normalEndColor, normalOrientation,
                        normalGradientType, normalRadialCenterX, normalRadialCenterY, normalRadialRadius, normalWidth,
                        normalHeight, normalMarginLeft, normalMarginTop, normalMarginRight, normalMarginBottom,
                        normalRingThickness, normalRingThicknessRatio, normalRingInnerRadius, normalRingInnerRadiusRatio),
                        new Shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDash,
                        checkedStrokeDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT,
                        checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor, checkedOrientation,
                        checkedGradientType, checkedRadialCenterX, checkedRadialCenterY, checkedRadialRadius, checkedWidth,
                        checkedHeight, checkedMarginLeft, checkedMarginTop, checkedMarginRight, checkedMarginBottom,
                        checkedRingThickness, checkedRingThicknessRatio, checkedRingInnerRadius, checkedRingInnerRadiusRatio),
                        new Shape(checkableShapeMode, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableStrokeDash,
                        checkableStrokeDashGap, checkableRadius, checkableRadiusLT, checkableRadiusLB, checkableRadiusRT,
                        checkableRadiusRB, checkableStartColor, checkableCenterColor, checkableEndColor, checkableOrientation,
                        checkableGradientType, checkableRadialCenterX, checkableRadialCenterY, checkableRadialRadius, checkableWidth,
                        checkableHeight, checkableMarginLeft, checkableMarginTop, checkableMarginRight, checkableMarginBottom,
                        checkableRingThickness, checkableRingThicknessRatio, checkableRingInnerRadius, checkableRingInnerRadiusRatio),
                        new Shape(enabledShapeMode, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledStrokeDash,
                        enabledStrokeDashGap, enabledRadius, enabledRadiusLT, enabledRadiusLB, enabledRadiusRT,
                        enabledRadiusRB, enabledStartColor, enabledCenterColor, enabledEndColor, enabledOrientation,
                        enabledGradientType, enabledRadialCenterX, enabledRadialCenterY, enabledRadialRadius, enabledWidth,
                        enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight, enabledMarginBottom,
                        enabledRingThickness, enabledRingThicknessRatio, enabledRingInnerRadius, enabledRingInnerRadiusRatio),
                        new Shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedStrokeDash,
                        focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT,
                        focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor, focusedOrientation,
                        focusedGradientType, focusedRadialCenterX, focusedRadialCenterY, focusedRadialRadius, focusedWidth,
                        focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight, focusedMarginBottom,
                        focusedRingThickness, focusedRingThicknessRatio, focusedRingInnerRadius, focusedRingInnerRadiusRatio),
                        new Shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDash,
                        pressedStrokeDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT,
                        pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedOrientation,
                        pressedGradientType, pressedRadialCenterX, pressedRadialCenterY, pressedRadialRadius, pressedWidth,
                        pressedHeight, pressedMarginLeft, pressedMarginTop, pressedMarginRight, pressedMarginBottom,
                        pressedRingThickness, pressedRingThicknessRatio, pressedRingInnerRadius, pressedRingInnerRadiusRatio),
                        new Shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedStrokeDash,
                        selectedStrokeDashGap, selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT,
                        selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedOrientation,
                        selectedGradientType, selectedRadialCenterX, selectedRadialCenterY, selectedRadialRadius, selectedWidth,
                        selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight, selectedMarginBottom,
                        selectedRingThickness, selectedRingThicknessRatio, selectedRingInnerRadius, selectedRingInnerRadiusRatio)},
                new Drawable[]{normalDrawable, checkedDrawable, checkableDrawable, enabledDrawable, focusedDrawable, pressedDrawable, selectedDrawable});
    }

    /** States in the order of the parameters. */
    private static final int[][] STATE_SETS = {
            {},
            {android.R.attr.state_checked},
            {android.R.attr.state_checkable},
            {android.R.attr.state_enabled},
            {android.R.attr.state_focused},
            {android.R.attr.state_pressed},
            {android.R.attr.state_selected},
    };

    /** Indexes into STATE_SETS, most specific first; normal (0) comes last. */
    private static final int[] MATCH_ORDER = {5, 4, 6, 1, 2, 3};

    /**
     * Builds one Drawable per state, counts the non-null ones and picks the simplest background
     * that covers them; shapes and drawables must have the same length as STATE_SETS.
     */
    private static void apply(View view, Shape[] shapes, Drawable[] drawables) {
        Context context = view.getContext();
        // Same indexing as STATE_SETS: 0 is normal, 5 is pressed, and so on.
        Drawable[] states = new Drawable[shapes.length];
        int count = 0;
        for (int i = 0; i < shapes.length; i++) {
            // A Drawable given for a state wins over its shape values, which are then never built;
            // a shape with no fill, stroke or gradient yields null.
            states[i] = drawables[i] != null ? drawables[i] : shapes[i].build(context);
            if (states[i] != null) count++;
        }
        // With nothing described for any state, the view's current background is left as it is,
        // not cleared.
        if (count == 0) return;
        // When the normal state is the only one set, it becomes the background directly, without a
        // StateListDrawable. If the only one set is a specific state, such as pressed, the code
        // still builds a list, and that list has no fallback entry for the view's other states.
        if (count == 1 && states[0] != null) {
            view.setBackground(states[0]);
            return;
        }
        // StateListDrawable uses the first entry whose state set matches the view, so the order of
        // addState calls decides which state wins when several hold at once.
        StateListDrawable list = new StateListDrawable();
        // Example: a view that is both pressed and selected matches index 5 before index 6, so it
        // shows the pressed drawable.
        for (int i : MATCH_ORDER) {
            if (states[i] != null) list.addState(STATE_SETS[i], states[i]);
        }
        // The empty state set matches every view state, so the normal entry must come last; added
        // earlier, it would hide every entry added after it.
        if (states[0] != null) list.addState(STATE_SETS[0], states[0]);
        view.setBackground(list);
    }

    /**
     * Immutable holder for one state's shape description; build turns it into a GradientDrawable,
     * wrapped in an InsetDrawable when margins are set.
     */
    private static final class Shape {
        /**
         * Passed unchanged to GradientDrawable.setShape, so it must be one of GradientDrawable's
         * shape constants (RECTANGLE, OVAL, LINE, RING).
         */
        final int shapeMode;
        /**
         * Null means no solid fill; a gradient takes precedence over it when any gradient colour
         * is set.
         */
        final Integer solidColor;
        /**
         * Used only when strokeWidth is above 0.
         */
        final int strokeColor;
        final float strokeWidth;
        /**
         * Dash length and gap in dp; with a dash of 0, GradientDrawable draws a solid stroke.
         */
        final float strokeDash;
        final float strokeDashGap;
        /**
         * Uniform corner radius in dp, used only when all four per-corner radii are 0 or less.
         */
        final float radius;
        final float radiusLT;
        final float radiusLB;
        final float radiusRT;
        final float radiusRB;
        /**
         * Any non-null one of these three turns the shape into a gradient.
         */
        final Integer startColor;
        final Integer centerColor;
        final Integer endColor;
        /**
         * Index into GradientDrawable.Orientation.values(), clamped into range by build.
         */
        final int orientation;
        /**
         * Passed unchanged to setGradientType (linear, radial or sweep constants).
         */
        final int gradientType;
        /**
         * Fractions of the bounds, not dp; a missing axis defaults to 0.5 when the other is set.
         */
        final Float radialCenterX;
        final Float radialCenterY;
        final float radialRadius;
        /**
         * Intrinsic size in dp; a value of 0 or less leaves that dimension without an intrinsic
         * size.
         */
        final float width;
        final float height;
        /**
         * Insets in dp; any positive one wraps the shape in an InsetDrawable.
         */
        final float marginLeft;
        final float marginTop;
        final float marginRight;
        final float marginBottom;
        /**
         * Ring values apply only to RING shapes, and only on Android 10 and newer.
         */
        final float ringThickness;
        final float ringThicknessRatio;
        final float ringInnerRadius;
        final float ringInnerRadiusRatio;

        /**
         * Stores the values exactly as given, with no conversion or checking; dp conversion and
         * range handling happen in build.
         */
        Shape(int shapeMode,
                Integer solidColor,
                int strokeColor,
                float strokeWidth,
                float strokeDash,
                float strokeDashGap,
                float radius,
                float radiusLT,
                float radiusLB,
                float radiusRT,
                float radiusRB,
                Integer startColor,
                Integer centerColor,
                Integer endColor,
                int orientation,
                int gradientType,
                Float radialCenterX,
                Float radialCenterY,
                float radialRadius,
                float width,
                float height,
                float marginLeft,
                float marginTop,
                float marginRight,
                float marginBottom,
                float ringThickness,
                float ringThicknessRatio,
                float ringInnerRadius,
                float ringInnerRadiusRatio) {
            this.shapeMode = shapeMode;
            this.solidColor = solidColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.strokeDash = strokeDash;
            this.strokeDashGap = strokeDashGap;
            this.radius = radius;
            this.radiusLT = radiusLT;
            this.radiusLB = radiusLB;
            this.radiusRT = radiusRT;
            this.radiusRB = radiusRB;
            this.startColor = startColor;
            this.centerColor = centerColor;
            this.endColor = endColor;
            this.orientation = orientation;
            this.gradientType = gradientType;
            this.radialCenterX = radialCenterX;
            this.radialCenterY = radialCenterY;
            this.radialRadius = radialRadius;
            this.width = width;
            this.height = height;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.marginRight = marginRight;
            this.marginBottom = marginBottom;
            this.ringThickness = ringThickness;
            this.ringThicknessRatio = ringThicknessRatio;
            this.ringInnerRadius = ringInnerRadius;
            this.ringInnerRadiusRatio = ringInnerRadiusRatio;
        }

        Drawable build(Context context) {
            // Any one gradient colour makes this a gradient, and in that case solidColor is
            // ignored.
            boolean gradient = startColor != null || centerColor != null || endColor != null;
            // Returning null marks the state as unset, so apply neither counts it nor adds it to
            // the list. Size, radius or margin values alone do not make a state count.
            if (solidColor == null && strokeWidth <= 0 && !gradient) return null;
            GradientDrawable d = new GradientDrawable();
            d.setShape(shapeMode);
            if (gradient) {
                // A missing start colour becomes 0. A missing end colour copies start, so a
                // gradient with only a start colour set draws a single flat colour.
                int start = startColor != null ? startColor : 0;
                int end = endColor != null ? endColor : start;
                // A centre colour gives a three-stop gradient; without one there are two stops.
                d.setColors(centerColor != null ? new int[]{start, centerColor, end} : new int[]{start, end});
                GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
                // Clamps the index into the enum's range: with its 8 values, 10 picks index 7 and
                // -3 picks index 0.
                d.setOrientation(orientations[Math.max(0, Math.min(orientation, orientations.length - 1))]);
                d.setGradientType(gradientType);
                // The radius is converted from dp here; GradientDrawable uses it for radial
                // gradients.
                if (radialRadius > 0) d.setGradientRadius(dp(context, radialRadius));
                // The centre is set only when at least one axis is given; for example, X = 0.2
                // with no Y gives (0.2, 0.5).
                if (radialCenterX != null || radialCenterY != null) {
                    d.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f,
                            radialCenterY != null ? radialCenterY : 0.5f);
                }
            } else if (solidColor != null) {
                d.setColor(solidColor);
            }
            // The stroke width is rounded to whole pixels, while the dash and gap stay as float
            // pixels.
            if (strokeWidth > 0) {
                // Example: a stroke width of 1.5 dp at density 2 becomes 3 px, and a dash of 4 dp
                // becomes 8 px.
                d.setStroke(Math.round(dp(context, strokeWidth)), strokeColor, dp(context, strokeDash),
                        dp(context, strokeDashGap));
            }
            // Any positive per-corner radius switches to per-corner mode, and in that mode the
            // uniform radius is ignored entirely. Unset corners then stay square.
            if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
                float lt = dp(context, radiusLT), rt = dp(context, radiusRT);
                float rb = dp(context, radiusRB), lb = dp(context, radiusLB);
                // GradientDrawable reads the array as x/y pairs clockwise from the top-left:
                // top-left, top-right, bottom-right, bottom-left.
                d.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            } else if (radius > 0) {
                d.setCornerRadius(dp(context, radius));
            }
            if (width > 0 || height > 0) {
                // -1 leaves a dimension without an intrinsic size, so setting only the width still
                // leaves the height to the view.
                d.setSize(width > 0 ? Math.round(dp(context, width)) : -1,
                        height > 0 ? Math.round(dp(context, height)) : -1);
            }
            // The inner radius and thickness setters exist only from API 29 (Q), so on older
            // versions the ring values are skipped and the ring uses GradientDrawable's defaults.
            if (shapeMode == GradientDrawable.RING && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (ringInnerRadius > 0) d.setInnerRadius(Math.round(dp(context, ringInnerRadius)));
                if (ringInnerRadiusRatio > 0) d.setInnerRadiusRatio(ringInnerRadiusRatio);
                if (ringThickness > 0) d.setThickness(Math.round(dp(context, ringThickness)));
                if (ringThicknessRatio > 0) d.setThicknessRatio(ringThicknessRatio);
            }
            // Insets are applied outside the shape, so the view's background area includes them
            // while the shape is drawn smaller.
            if (marginLeft > 0 || marginTop > 0 || marginRight > 0 || marginBottom > 0) {
                // Each margin is converted and rounded on its own; unset margins become 0 px
                // insets.
                return new InsetDrawable(d, Math.round(dp(context, marginLeft)), Math.round(dp(context, marginTop)),
                        Math.round(dp(context, marginRight)), Math.round(dp(context, marginBottom)));
            }
            return d;
        }
    }

    /**
     * Converts dp to pixels with the display density, e.g. 4 dp at density 3 gives 12.0; callers
     * round the result where GradientDrawable needs integer pixels.
     */
    private static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
