/**
 * An object as its declaration class defines it: headers (parents) in order, method slots, the
 * names of its nonlogical variable slots, and the code that sets those variables on creation.
 */
final class ObjectDescriptor {
    final String name;
    final ObjectDescriptor[] headers;
    final MethodDescriptor[] methods;
    final String[] nonlogs;
    Code init_vars;

    ObjectDescriptor(String name, int headers, int methods, int nonlogs) {
        this.name = name;
        this.headers = new ObjectDescriptor[headers];
        this.methods = new MethodDescriptor[methods];
        this.nonlogs = new String[nonlogs];
    }
}
