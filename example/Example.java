/*
 * Builds a graph where a and b are joined both ways and b points to c, then prints its vertices,
 * its edges and the neighbours of b.
 */
import graph.DirectedEdge;
import graph.Graph;
import graph.GraphImpl;
import graph.Vertex;
import java.util.Arrays;

/**
 * The README example: a small graph with edges of both kinds.
 */
public class Example {

    public static void main(String[] args) {
        Vertex a = new Vertex("a");
        Vertex b = new Vertex("b");
        Vertex c = new Vertex("c");
        Graph g = new GraphImpl();
        g.addEdge(a, b);
        g.addDirectedEdge(new DirectedEdge(b, c));
        System.out.println(g.toStringVertices());
        System.out.println(g.toStringEdges());
        // Prints [a, c]: a from the undirected edge, c because b starts the directed one.
        System.out.println(Arrays.toString(g.neighbours(b)));
    }
}
