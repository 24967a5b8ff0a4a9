package graph;

public class UndirectedEdge extends Edge {

    public UndirectedEdge(Vertex v1, Vertex v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Get all the vertices linked to this edge
     * @return array of vertices
     */
    @Override
    public Vertex[] getVertices() {
        return new Vertex[]{v1, v2};
    }

    /**
     * Start and end only reflect the order passed to the constructor; the edge itself has no
     * direction.
     */
    @Override
    public Vertex getStart() {
        return v1;
    }

    @Override
    public Vertex getEnd() {
        return v2;
    }

    @Override
    public String toString() {
        return v1 + " - " + v2;
    }
}
