// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The annotations on the classes of a mod's files, read from their bytecode without loading them. */
public class ModFileScanData {
	public final Path root;
	private final List<AnnotationData> annotations = new ArrayList<>();

	private ModFileScanData(Path root) {
		this.root = root;
	}

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData(root);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(data.new Collector(), ClassReader.SKIP_CODE);
		}
		return data;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}

	private class Collector extends ClassVisitor {
		private Type classType;

		Collector() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			// Only plain values reach the map: enum, array and nested annotation values are
			// dropped, and method annotations are never visited, whereas Forge's scan records
			// those too.
			return record(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		/** An annotation of the class, or of its field member. */
		private AnnotationVisitor record(String descriptor, String member) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), classType, member);
			annotations.add(data);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.annotationData.put(name, value);
				}
			};
		}
	}
}
