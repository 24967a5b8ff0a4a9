/*
 * Tests GraphImpl on three vertices and a graph rebuilt for each test method, since JUnit makes a
 * new instance per test. The tests cover duplicate and removal rules, edges bringing in their
 * vertices, the direction of neighbours, and printed order.
 */
package graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class GraphImplTest {

    private final Vertex a = new Vertex("a");
    private final Vertex b = new Vertex("b");
    private final Vertex c = new Vertex("c");
    private final Graph g = new GraphImpl();

    @Test
    public void verticesAreKeptOnceAndTakeTheirEdgesWhenRemoved() {
        g.addVertex(b);
        g.addVertex(a);
        g.addVertex(b);
        assertEquals(Arrays.asList(b, a), g.listOfVertex());
        g.addEdge(a, b);
        g.addEdge(b, c);
        // Removing a also removes edge a-b, which leaves vertices b and c and the single edge b -
        // c.
        g.removeVertex(a);
        assertEquals(2, g.nbVertex());
        assertEquals("[b - c]", g.toStringEdges());
    }

    @Test
    public void edgesBringTheirVerticesAndLeaveThemWhenRemoved() {
        DirectedEdge bc = new DirectedEdge(b, c);
        UndirectedEdge ca = new UndirectedEdge(c, a);
        g.addEdge(a, b);
        g.addDirectedEdge(bc);
        g.addUndirectedEdge(ca);
        assertEquals(Arrays.asList(a, b, c), g.listOfVertex());
        // addEdge builds its own edge that the test never holds, so the test takes it back from
        // the list by its position.
        Edge ab = g.listOfEdge().get(0);
        assertEquals(Arrays.asList(ab, bc, ca), g.listOfEdge());
        g.removeDirectedEdge(bc);
        g.removeUndirectedEdge(ca);
        g.removeEdge(ab);
        assertEquals(0, g.nbEdge());
        assertEquals(3, g.nbVertex());
    }

    @Test
    public void neighboursFollowUndirectedEdgesAndDirectedOnesFromTheirStart() {
        g.addEdge(a, b);
        g.addEdge(c, b);
        g.addDirectedEdge(new DirectedEdge(b, c));
        g.addDirectedEdge(new DirectedEdge(c, a));
        assertArrayEquals(new Vertex[]{b}, g.neighbours(a));
        // For b, edge a-b gives a, c-b gives c and b->c gives c again, which the set drops. For a,
        // edge c->a adds nothing because it ends at a.
        assertArrayEquals(new Vertex[]{a, c}, g.neighbours(b));
    }

    @Test
    public void printsVerticesAndEdgesInOrder() {
        g.addEdge(a, b);
        g.addDirectedEdge(new DirectedEdge(b, c));
        assertEquals("[a, b, c]", g.toStringVertices());
        assertEquals("[a - b, b -> c]", g.toStringEdges());
    }
}
