package platform;

/* Stand-in for Compose's Owner under a renamed name: pendingTasks are the tasks it runs after layout. */
public class ComposeOwner {
    public final vectors.MutableVector pendingTasks = new vectors.MutableVector(new Object[16]);
}
