// Stand-in for Compose UI's node factory type under this name (see i1.m_2).
package node;

public interface NodeFactory extends i1.m_2 {}
