package K;

import java.util.ArrayList;

/*
 * Stand-in for Compose's vector PathBuilder under its obfuscated name (it sits in the runtime's
 * package K). The path commands are only collected in e, as {command letter, arguments...}.
 */
public final class Q0_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public Q0_2(int defaults) {
    }

    private void add(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        e.add(node);
    }

    /** close. */
    public void c() {
        add('Z');
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void n(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        add('v', dy);
    }
}
