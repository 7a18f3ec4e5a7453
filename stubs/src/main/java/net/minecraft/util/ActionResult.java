// Stand-in for Minecraft's ActionResult (the game is not rebuilt): a result type with the object it concerns.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() { // getType
		return type;
	}

	public T func_188398_b() { // getResult
		return result;
	}
}
