/*
 * Shared default values: a cubic Bezier curve with control points (0.4, 0) and (0.2, 1), and a
 * ShapeSpec built from 28.
 */
package app.config;

import app.flow.ShapeSpec;

public abstract class Defaults {
    public static final BezierCurve defaultColor = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ShapeSpec defaultShape;

    static {
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
        defaultShape = new ShapeSpec(28);
    }
}
