/*
 * A vertex that holds only a name for toString; it has no equals, so graph lookups go by identity.
 */
package graph;

/**
 * A vertex of a graph, printed by its name; vertices are told apart by identity.
 */
public class Vertex {

    private final String name;

    /** @param name name that this vertex prints as */
    public Vertex(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
