package com.callevex.jt.frame.model.service.impl;

import com.callevex.jt.frame.component.entity.TreeDataVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * What the jcgl providers share: the rows below a node of a flat parent-linked table, and the tree of nodes.
 */
final class ProviderTrees {

    private ProviderTrees() {
    }

    /**
     * The ids of root and of every row below it; root "0" (the parent of the top rows) is no row itself.
     */
    static <T> Set<String> subtree(List<T> rows, Function<T, String> id, Function<T, String> pid, String root) {
        Set<String> ids = new LinkedHashSet<>();
        // A null root gives an empty set, so callers that restrict by it see nothing.
        if (root == null) {
            return ids;
        }
        ids.add(root);
        boolean grown = true;
        // Keeps passing over the rows until a pass adds nothing, so a row listed before its parent
        // is still picked up. The cost is at most rows times depth.
        while (grown) {
            grown = false;
            for (T row : rows) {
                // add is false for an id already held, so a parent cycle cannot loop forever.
                if (ids.contains(pid.apply(row)) && ids.add(id.apply(row))) {
                    grown = true;
                }
            }
        }
        // For example, "0" or an unknown id keeps only the rows below it and not the root itself.
        if (rows.stream().noneMatch(row -> root.equals(id.apply(row)))) {
            ids.remove(root);
        }
        return ids;
    }

    /**
     * Hangs each node under its parent among the nodes; the nodes whose parent is not among them are the roots.
     */
    static List<TreeDataVo> build(List<TreeDataVo> nodes) {
        Map<String, TreeDataVo> byId = new HashMap<>();
        // If two nodes share an id, the later one is the parent that children hang under.
        nodes.forEach(node -> byId.put(node.getNodeId(), node));
        List<TreeDataVo> roots = new ArrayList<>();
        for (TreeDataVo node : nodes) {
            TreeDataVo parent = byId.get(node.getNodePid());
            // A node naming itself as parent becomes a root rather than its own child.
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(node);
            }
        }
        return roots;
    }

    /**
     * Thrown by the contract methods that each provider leaves out.
     */
    static UnsupportedOperationException notProvided() {
        return new UnsupportedOperationException("not provided here: nothing in this program calls it");
    }
}
