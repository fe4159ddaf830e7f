// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.*;
import java.util.*;

/** The host adds the constant when the enum loads; the stand-in makes it when first asked. */
public class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private static int extensions;
	private final Class<T> enumClass;
	private final List<Object> parameters;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}
	public T getValue() {
		if (value == null)
			try {
				// The constant made here never joins the enum's own constants, unlike the host,
				// where an extension is listed among them.
				List<Object> arguments = new ArrayList<>(List.of("EXTENSION_" + extensions, enumClass.getEnumConstants().length + extensions++));
				arguments.addAll(parameters);
				value = enumClass.cast(MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(enumClass.getDeclaredConstructors()[0]).invokeWithArguments(arguments));
			} catch (Throwable e) { throw new IllegalStateException(e); }
		return value;
	}
}
