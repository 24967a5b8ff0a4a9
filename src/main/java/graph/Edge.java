/*
 * Abstract base for both edge kinds, giving its two vertices as an ordered pair and as the array
 * GraphImpl uses to register them.
 */
package graph;

/**
 * An edge between two vertices, held in the order given to the constructor of its kind.
 */
public abstract class Edge {

    protected Vertex v1;
    protected Vertex v2;

    /**
     * Get all the vertices linked to this edge
     * @return array of vertices
     */
    public abstract Vertex[] getVertices();

    /** @return the first vertex of this edge */
    public abstract Vertex getStart();

    /** @return the second vertex of this edge */
    public abstract Vertex getEnd();
}
