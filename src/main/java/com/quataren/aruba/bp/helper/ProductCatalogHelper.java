package com.quataren.aruba.bp.helper;

import com.quataren.aruba.bp.data.ProductCatalogData;
import com.quataren.aruba.bp.data.ProductCatalogFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class provides methods to aid in the converting a ProductCatalogData object to DOM/Map or back again.
 *
 * @see ProductCatalogData
 */
public class ProductCatalogHelper {

    /**
     * All conversions are static, so instances carry no state and need not be created.
     */
    public ProductCatalogHelper() {
    }

    /**
     * Convert a ProductCatalogData object into it's DOM Document equivilent.
     *
     * @param node    An DOM Element which maps to a ProductCatalogData object.
     * @param input   A ProductCatalogData object which has had values set.
     *
     * @return The empty ProductCatalog Element, as ProductCatalogData has no fields to write.
     *
     * @see ProductCatalogData
     */
    
    public static Element toDOM(Element node, ProductCatalogData input) {

        // Only an empty ProductCatalog element is added, appended to node.
        Document doc = node.getOwnerDocument();

        Element  root = doc.createElement("ProductCatalog");

        node.appendChild(root);

        return root;
    }

    /**
     * Convert a DOM Element into it's ProductCatalogData object equivilent.
     *
     * @param input    An DOM Element which maps to a ProductCatalogData object.
     *
     * @return A ProductCatalogData object which has had it's values set base on the DOM Element passed in.
     *
     * @see ProductCatalogData
     */
    
    public static ProductCatalogData fromDOM(Element input) throws ServiceException {

        ProductCatalogData out = new ProductCatalogData();

        // A root with any other name gives null rather than an empty object, so callers must check
        // for null.
        if (!input.getNodeName().equals("ProductCatalog"))
            return null;

        NodeList nl  = input.getChildNodes();
        int      len = nl.getLength();

        // No child is read, so a matching element always yields an object with no values taken
        // from it.
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element)nl.item(i);

        }
        return out;
    }

    /**
     * Convert a ProductCatalogData object into it's Map equivilent.
     *
     * @param input    A ProductCatalogData object which has had values set.
     *
     * @return A Map which represents the ProductCatalogData object passed in.
     *
     * @see ProductCatalogData
     */
    
    public static Map toMap(ProductCatalogData input) {
        return toMap(input, (Map)null, (String)null);
    }

    /**
     * Convert a ProductCatalogData object into it's Map equivilent.
     *
     * @param input    A ProductCatalogData object which has had values set.
     * @param rname    A String rname which maps the ProductCatalogData object in BSDM
     *
     * @return A Map which represents the ProductCatalogData object passed in.
     *
     * @see ProductCatalogData
     */
    
    public static Map toMap(ProductCatalogData input, String rname) {
        return toMap(input, (Map)null, rname);
    }

    /**
     * Convert a ProductCatalogData object into it's Map equivilent.
     *
     * @param input 	A ProductCatalogData object which has had values set.    
     * @param root	A Map passed in which will be updated with the information.
     *
     * @return A Map which represents the ProductCatalogData object passed in.
     *
     * @see ProductCatalogData
     */

    
    public static Map toMap(ProductCatalogData input, Map root) {
        return toMap(input, root, (String)null);
    }

    /**
     * Convert a ProductCatalogData object into it's Map equivilent.
     *
     * @param input    A ProductCatalogData object which has had values set.
     * @param root     A Map passed in which will be updated with the information.
     * @param rname    A String passed in which is the BSDM resouce name in which the ProductCatalogData object represents.
     *
     * @return A Map which represents the ProductCatalogData object passed in.
     *
     * @see ProductCatalogData
     */
    
    public static Map toMap(ProductCatalogData input, Map root, String rname) {
	return toMap(input, root, rname, true);
    }

    /**
     * doRoot follows the PrivacyLevel rules. With true, root gains an empty map under rname, for
     * example {"ProductCatalog": {}} by default. With false, root is returned with nothing added.
     */
    public static Map toMap(ProductCatalogData input, Map root, String rname, boolean doRoot) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

	// A null or empty name falls back to "ProductCatalog".
	if (rname == null || rname.length() == 0)
		rname = "ProductCatalog";
	Map map = null;
	if (doRoot)
		map  = new HashMap();
	else
		map  = root;


	if (doRoot == false)
		return map;

        root.put(rname, map);
	return root;
    }

    /**
     * Convert a ProductCatalogFilter object into it's Map equivilent.
     *
     * @param input 	A ProductCatalogFilter object which has had values set.
     *
     * @return A Map which represents the ProductCatalogFilter object passed in.
     *
     * @see ProductCatalogFilter
     */

    
    public static Map toMap(ProductCatalogFilter input) {
        return toMap(input, (Map)null);
    }

    /**
     * Convert a ProductCatalogFilter object into it's Map equivilent.
     *
     * @param input 	A ProductCatalogFilter object which has had values set.    
     * @param root	A Map passed in which will be updated with the information.    
     *
     * @return A Map which represents the ProductCatalogFilter object passed in.
     *
     * @see ProductCatalogFilter
     */

    
    public static Map toMap(ProductCatalogFilter input, Map root) {
        // Only Fetch, Index and BlockSize are carried. For example, fetch on with index 5 gives
        // {"Index": 5, "ProductCatalog": {"Fetch": true}}.
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

		Map map = new HashMap();

	Integer i = null;
        if (input.getFetch() == true)
            map.put("Fetch", (Boolean)true);
	// Index and BlockSize sit on root beside the ProductCatalog entry, not inside it.
	if ((i = input.getIndex()) != null)
		root.put("Index", i);
	if ((i = input.getBlockSize()) != null)
		root.put("BlockSize", i);

        // The entry name is always "ProductCatalog", and any existing entry under it is replaced.
        root.put("ProductCatalog", map);
        return root;
    }

    /**
     * Convert a Map into it's ProductCatalogData object equivilent.
     *
     * @param input 	A Map holding the values, either directly or under the "ProductCatalog" entry.
     *
     * @return A ProductCatalogData object which has had it's values set base on the Map passed in.
     *
     * @see ProductCatalogData
     */
    
    public static ProductCatalogData fromMap(Map input) throws BSDMResourceException {
	// Both a wrapped and a flat map are accepted, but no entry is read from either. Any map passed
	// in returns an empty object.
	Object obj = input.get("ProductCatalog");
	Map map = null;
	if (obj != null && obj instanceof Map)
		map = (Map)obj;
	if (map == null)
		map = input;
	if (map == null)
		return null;


	ProductCatalogData out = new ProductCatalogData();

	obj = null;
	return out;
    }
}
