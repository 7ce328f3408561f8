package relocation;

/* Stand-in for bringChildIntoView's parentRect lambda: the child's rectangle as its provider gives it. */
public final class ParentRectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final node.LayoutCoordinates coordinates;
    public final kotlin.jvm.functions.Function0<?> rect;

    public ParentRectLambda(Object node, node.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect.invoke();
    }
}
