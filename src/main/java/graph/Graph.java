package graph;

import java.util.List;

/**
 * Contract for a graph of vertices and edges. DirectedEdge and UndirectedEdge both extend Edge, so
 * listOfEdge and removeEdge take either kind, while the typed add and remove methods fix the kind.
 * addEdge takes two vertices and leaves the edge kind to the implementation.
 */
public interface Graph {

    /**
     * Get all the vertices linked to this graph
     * @return List of vertices
     */
    public List<Vertex> listOfVertex();

    /**
     * Return the vertices in the form of a string that has to be printed
     * @return String for the printing of all the vertices
     */
    public String toStringVertices();

    /**
     * Get all the edges linked to this graph
     * @return List of edges
     */
    public List<Edge> listOfEdge();
    /**
     * Return the edges in the form of a string that has to be printed
     * @return String for the printing of all the edges
     */
    public String toStringEdges();

    /**
     * Get the vertices adjacent to the given vertex
     * @param v vertex whose neighbours are requested
     * @return array of neighbouring vertices
     */
    public Vertex[] neighbours(Vertex v);

    /**
     * Add a vertex to the graph
     * @param v1 vertex to be added
     */
    public void addVertex(Vertex v1);

    /**
     * Remove the vertex linked to this graph
     * @param v1 vertex to be removed
     */
    public void removeVertex(Vertex v1);

    /**
     * Get the number of vertices in the graph
     * @return number of vertices
     */
    public int nbVertex();

    /**
     * Add an edge between two vertices to the graph
     * @param v1 vertex to be added
     * @param v2 vertex to be added
     */
    public void addEdge(Vertex v1,Vertex v2);

    /**
     * remove the edge from the graph
     * @param e edge to be removed
     */
    public void removeEdge(Edge e);

    /**
     * Add an undirected edge to the graph
     * @param e edge to be added
     */
    public void addUndirectedEdge(UndirectedEdge e);
    /**
     * remove the undirected edge from the graph
     * @param e edge to be removed
     */
    public void removeUndirectedEdge(UndirectedEdge e);

    /**
     * Add a directed edge to the graph
     * @param e edge to be added
     */
    public void addDirectedEdge(DirectedEdge e);

    /**
     * remove the directed edge from the graph
     * @param e edge to be removed
     */
    public void removeDirectedEdge(DirectedEdge e);

    /**
     * Get the number of edges stored in the graph
     * @return number of edges
     */
    public int nbEdge();
}
