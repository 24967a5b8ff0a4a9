/*
 * Checks that both edge kinds, read through the Edge type, keep their constructor order: start and
 * end for a directed edge, and the vertex array for an undirected one.
 */
package graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EdgeTest {

    @Test
    public void edgesReadThroughEdge() {
        Vertex a = new Vertex("a");
        Vertex b = new Vertex("b");
        Edge directed = new DirectedEdge(b, a);
        Edge undirected = new UndirectedEdge(a, b);
        assertSame(b, directed.getStart());
        assertSame(a, directed.getEnd());
        assertArrayEquals(new Vertex[]{a, b}, undirected.getVertices());
    }
}
