/**
 * One method slot of an object. code is null for a slot declared with extern_method: the machine
 * finds that method by name and arity in the object's headers.
 */
final class MethodDescriptor {
    final String name;
    final int arity;
    final Code code;

    MethodDescriptor(String name, int arity, Code code) {
        this.name = name;
        this.arity = arity;
        this.code = code;
    }
}
