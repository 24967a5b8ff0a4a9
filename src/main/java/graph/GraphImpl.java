/*
 * Keeps a graph as two lists, vertices and edges, each in insertion order. Every edge-adding
 * method goes through add, which registers the edge's vertices before storing the edge. Removing
 * an edge keeps its vertices, while removing a vertex also drops every edge touching it. Lookups
 * compare vertices by identity.
 */
package graph;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A graph that holds vertices and edges of both kinds, each in the order they were added.
 */
public class GraphImpl implements Graph {

    private final List<Vertex> vertices = new ArrayList<>();
    private final List<Edge> edges = new ArrayList<>();

    @Override
    public List<Vertex> listOfVertex() {
        // Returns a copy, so callers cannot change the stored list.
        return new ArrayList<>(vertices);
    }

    @Override
    public String toStringVertices() {
        return vertices.toString();
    }

    @Override
    public List<Edge> listOfEdge() {
        return new ArrayList<>(edges);
    }

    @Override
    public String toStringEdges() {
        return edges.toString();
    }

    @Override
    public Vertex[] neighbours(Vertex v) {
        // The LinkedHashSet keeps each neighbour once, in first-seen order; with edges a-b, c-b
        // and b->c, neighbours(b) gives [a, c] with c listed once.
        Set<Vertex> result = new LinkedHashSet<>();
        for (Edge e : edges) {
            // A directed edge counts only from its start, while an undirected one counts from
            // either end.
            if (e.getStart() == v) {
                result.add(e.getEnd());
            } else if (e instanceof UndirectedEdge && e.getEnd() == v) {
                result.add(e.getStart());
            }
        }
        return result.toArray(new Vertex[0]);
    }

    @Override
    public void addVertex(Vertex v1) {
        // contains uses equals, which Vertex leaves as identity, so two vertices with the same
        // name are both kept.
        if (!vertices.contains(v1)) {
            vertices.add(v1);
        }
    }

    @Override
    public void removeVertex(Vertex v1) {
        vertices.remove(v1);
        // Edges with the vertex at either end are removed too, so no stored edge refers to a
        // removed vertex.
        edges.removeIf(e -> e.getStart() == v1 || e.getEnd() == v1);
    }

    @Override
    public int nbVertex() {
        return vertices.size();
    }

    @Override
    public void addEdge(Vertex v1, Vertex v2) {
        add(new UndirectedEdge(v1, v2));
    }

    @Override
    public void removeEdge(Edge e) {
        edges.remove(e);
    }

    @Override
    public void addUndirectedEdge(UndirectedEdge e) {
        add(e);
    }

    @Override
    public void removeUndirectedEdge(UndirectedEdge e) {
        removeEdge(e);
    }

    @Override
    public void addDirectedEdge(DirectedEdge e) {
        add(e);
    }

    @Override
    public void removeDirectedEdge(DirectedEdge e) {
        removeEdge(e);
    }

    @Override
    public int nbEdge() {
        return edges.size();
    }

    /**
     * Vertices already present are skipped, so the vertex list follows the order in which vertices
     * first appear.
     */
    private void add(Edge e) {
        for (Vertex v : e.getVertices()) {
            addVertex(v);
        }
        edges.add(e);
    }
}
