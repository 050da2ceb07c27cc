/*
 * Deprecated interface that combines b6.j_2 and j_2. m6 takes a wrapped c_2 drag event and returns
 * a Boolean, and y8 takes drag data, a long size and a decoration callback.
 */
package j5;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Deprecated(message = "This interface is deprecated in favor to DragAndDropSourceModifierNode and DragAndDropTargetModifierNode", replaceWith =
@ReplaceWith(expression = "DragAndDropSourceModifierNode", imports = {}))
public interface e_2 extends b6.j_2, j_2 {

	boolean m6(@NotNull c_2 dragEvent);

	@Deprecated(message = "Use DragAndDropSourceModifierNode.requestDragAndDropTransfer instead")
	void y8(@NotNull l_2 data, long size, @NotNull Function1<? super m5.f_2, Unit> decoration);
}
