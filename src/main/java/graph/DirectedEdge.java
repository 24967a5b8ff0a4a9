package graph;

public class DirectedEdge extends Edge {
    
    /**
     * The first argument becomes the start and the second the end, so swapping them reverses the
     * edge.
     */
    public DirectedEdge(Vertex s,Vertex e){
        v1 =s;
        v2 =e;
    }

    /**
     * Get all the vertices linked to this edge
     * @return array of vertices
     */
    @Override
    public Vertex[] getVertices() {
        return new Vertex[]{v1, v2};
    }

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
        return v1 + " -> " + v2;
    }
}
