/*
 * Contract for handling a child's request to bring its rect into view, possibly suspending.
 */
package relocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import node.LayoutCoordinates;

public interface BringIntoViewResponder {
    Object bringChildIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuationImpl);
}
