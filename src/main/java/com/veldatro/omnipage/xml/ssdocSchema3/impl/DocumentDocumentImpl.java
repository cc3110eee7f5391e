/*
 * Binds a document root element in the ssdoc schema namespace. The outer class reaches the root
 * element, and the nested DocumentImpl reaches that element's children: an optional summary
 * element and any number of page elements. All reads and writes go through the XMLBeans store, so
 * the SummaryType and PageType objects handed out are bound to elements in the document rather
 * than being detached copies. Every method except setPageArray(PageType[]) locks the store's
 * monitor before touching it.
 */
package com.veldatro.omnipage.xml.ssdocSchema3.impl;

import com.veldatro.omnipage.xml.ssdocSchema3.DocumentDocument;
import com.veldatro.omnipage.xml.ssdocSchema3.PageType;
import com.veldatro.omnipage.xml.ssdocSchema3.SummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched by this namespace-qualified name, not by local name alone.
	 */
	private static final QName DOCUMENT$0 = new QName(
			"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "document");

	public DocumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first document element, or null when none exists yet.
	 */
	public DocumentDocument.Document getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given Document's content into the element at index 0, creating that element when
	 * it is absent.
	 */
	public void setDocument(DocumentDocument.Document document) {
		generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
	}

	/**
	 * Appends a new empty document element on each call; getDocument still returns only the first
	 * one.
	 */
	public DocumentDocument.Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}

	/**
	 * The document element.
	 * 
	 * This is a complex type.
	 */
	public static class DocumentImpl extends XmlComplexContentImpl implements Document {
		private static final long serialVersionUID = 1L;

		private static final QName SUMMARY$0 = new QName(
				"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "summary");

		private static final QName PAGE$2 = new QName(
				"http://www.veldatro.com/omnipage/xml/ssdoc-schema3.xsd", "page");

		public DocumentImpl(SchemaType sType) {
			super(sType);
		}

		public SummaryType getSummary() {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType target = null;
				target = (SummaryType) get_store().find_element_user(SUMMARY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts summary elements, so any number above zero means it is set.
		 */
		public boolean isSetSummary() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUMMARY$0) != 0;
			}
		}

		public void setSummary(SummaryType summary) {
			generatedSetterHelperImpl(summary, SUMMARY$0, 0, (short) 1);
		}

		/**
		 * Appends a new empty summary element and returns it for the caller to fill.
		 */
		public SummaryType addNewSummary() {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType target = null;
				target = (SummaryType) get_store().add_element_user(SUMMARY$0);
				return target;
			}
		}

		/**
		 * Removes the summary element at index 0.
		 */
		public void unsetSummary() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUMMARY$0, 0);
			}
		}

		/**
		 * Collects every page element in document order into a new array, which is empty when
		 * there are none; adding to or removing from the array does not change the document.
		 */
		public PageType[] getPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PAGE$2, targetList);
				PageType[] result = new PageType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no page exists at position i.
		 */
		public PageType getPageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PageType target = null;
				target = (PageType) get_store().find_element_user(PAGE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PAGE$2);
			}
		}

		/**
		 * Replaces the whole page sequence with the contents of the given array.
		 */
		public void setPageArray(PageType[] pageArray) {
			check_orphaned();
			arraySetterHelper(pageArray, PAGE$2);
		}

		/**
		 * Overwrites the existing page at i with a copy of page; it never adds one, so i must be
		 * below sizeOfPageArray or the call throws.
		 */
		public void setPageArray(int i, PageType page) {
			synchronized (monitor()) {
				check_orphaned();
				PageType target = null;
				target = (PageType) get_store().find_element_user(PAGE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(page);
			}
		}

		/**
		 * Inserts a new empty page at position i, moving the page there and every later one up by
		 * one; addNewPage appends at the end instead.
		 */
		public PageType insertNewPage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PageType target = null;
				target = (PageType) get_store().insert_element_user(PAGE$2, i);
				return target;
			}
		}

		public PageType addNewPage() {
			synchronized (monitor()) {
				check_orphaned();
				PageType target = null;
				target = (PageType) get_store().add_element_user(PAGE$2);
				return target;
			}
		}

		/**
		 * Pages after i move down by one position.
		 */
		public void removePage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PAGE$2, i);
			}
		}
	}
}
