/*
 * Exposes a schema-typed XML node whose accessors read and write borders, a drop cap, a bullet, a
 * list of tabs, an ID and many optional formatting values. Most single items share one pattern:
 * isSet reports whether the item is present, get returns it as a Java value, xget returns the
 * XML-typed object behind it, set and xset write it, and unset removes it. Child items also have
 * addNew, which creates an empty child for the caller to fill in. The nested Factory creates or
 * parses instances, and each of its methods passes the static type so the loader builds or reads
 * the XML as this schema type before the result is cast to StyleType.
 */
package com.veldatro.omnipage.xml.ssdocSchema3;

public interface StyleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to
     * StyleType's own class loader. Every Factory method hands this value to the loader, so any
     * problem resolving the handle shows up on first use of the interface rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE1C04D1352744ADE6DB81D7C3716E8DC").resolveHandle("styletype8013type");
    
    /**
     * The four border children all use LineType and have the same five methods. Check
     * isSetLeftBorder first when absence matters, since an absent child has no LineType to return.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getLeftBorder();
    
    boolean isSetLeftBorder();
    
    void setLeftBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType leftBorder);
    
    /**
     * Returns the newly created, empty LineType, which the caller fills in place instead of
     * building one separately and passing it to setLeftBorder.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewLeftBorder();
    
    void unsetLeftBorder();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getTopBorder();
    
    boolean isSetTopBorder();
    
    void setTopBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType topBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewTopBorder();
    
    void unsetTopBorder();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getRightBorder();
    
    boolean isSetRightBorder();
    
    void setRightBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType rightBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewRightBorder();
    
    void unsetRightBorder();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType getBottomBorder();
    
    boolean isSetBottomBorder();
    
    void setBottomBorder(com.veldatro.omnipage.xml.ssdocSchema3.LineType bottomBorder);
    
    com.veldatro.omnipage.xml.ssdocSchema3.LineType addNewBottomBorder();
    
    void unsetBottomBorder();
    
    /**
     * DropCap and Bullet follow the same optional-child pattern as the borders, with their own
     * child types.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.DropCapType getDropCap();
    
    boolean isSetDropCap();
    
    void setDropCap(com.veldatro.omnipage.xml.ssdocSchema3.DropCapType dropCap);
    
    com.veldatro.omnipage.xml.ssdocSchema3.DropCapType addNewDropCap();
    
    void unsetDropCap();
    
    com.veldatro.omnipage.xml.ssdocSchema3.BulletType getBullet();
    
    boolean isSetBullet();
    
    void setBullet(com.veldatro.omnipage.xml.ssdocSchema3.BulletType bullet);
    
    com.veldatro.omnipage.xml.ssdocSchema3.BulletType addNewBullet();
    
    void unsetBullet();
    
    /**
     * Tabs is the only repeating child in this interface. Indices run from 0 to sizeOfTabsArray()
     * minus one, and with no tabs the size is 0 and the array is empty.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType[] getTabsArray();
    
    /**
     * The index must lie within the current list; with two tabs, only 0 and 1 are valid.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType getTabsArray(int i);
    
    int sizeOfTabsArray();
    
    /**
     * Replaces the whole tab list with the array's contents, so the size afterwards equals the
     * array's length.
     */
    void setTabsArray(com.veldatro.omnipage.xml.ssdocSchema3.TabType[] tabsArray);
    
    void setTabsArray(int i, com.veldatro.omnipage.xml.ssdocSchema3.TabType tabs);
    
    /**
     * Creates an empty tab at position i and shifts the tabs at i and after up by one. With three
     * tabs, insertNewTabs(1) puts the new tab at 1 and the old second tab at 2. addNewTabs appends
     * instead, at index sizeOfTabsArray() as it was before the call.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.TabType insertNewTabs(int i);
    
    com.veldatro.omnipage.xml.ssdocSchema3.TabType addNewTabs();
    
    /**
     * Later tabs shift down by one. Removing index 0 from a, b, c leaves b at 0, so a loop that
     * removes several tabs should run from the highest index down.
     */
    void removeTabs(int i);
    
    /**
     * StyleID is the only value here without isSet or unset, so the interface offers no way to
     * test for it or remove it. Its XML form is XmlID, and XML Schema requires ID values to be
     * unique within a document for it to validate.
     */
    java.lang.String getStyleID();
    
    /**
     * Returns the schema-typed ID object, which can be validated on its own, whereas getStyleID
     * returns only the text.
     */
    org.apache.xmlbeans.XmlID xgetStyleID();
    
    void setStyleID(java.lang.String styleID);
    
    void xsetStyleID(org.apache.xmlbeans.XmlID styleID);
    
    /**
     * Gives the color as a plain string. xgetBackColor returns the same value as a ColorType, the
     * form that carries the schema's rules for it. ForeColor follows the same pairing.
     */
    java.lang.String getBackColor();
    
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetBackColor();
    
    boolean isSetBackColor();
    
    void setBackColor(java.lang.String backColor);
    
    void xsetBackColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType backColor);
    
    void unsetBackColor();
    
    /**
     * Returns one of the AlignmentType.Enum singletons, which compare with ==. xgetAlignment
     * exposes the XML value itself.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum getAlignment();
    
    com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType xgetAlignment();
    
    boolean isSetAlignment();
    
    void setAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType.Enum alignment);
    
    void xsetAlignment(com.veldatro.omnipage.xml.ssdocSchema3.AlignmentType alignment);
    
    void unsetAlignment();
    
    /**
     * Li, Ri, SpaceBefore, SpaceAfter, Fli, LspExact and Spacing all use DistanceType in XML and
     * BigInteger in Java, so they are whole numbers with no fixed Java width. Narrow them to int
     * or long only when the range is known.
     */
    java.math.BigInteger getLi();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLi();
    
    boolean isSetLi();
    
    void setLi(java.math.BigInteger li);
    
    void xsetLi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType li);
    
    void unsetLi();
    
    java.math.BigInteger getRi();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetRi();
    
    boolean isSetRi();
    
    void setRi(java.math.BigInteger ri);
    
    void xsetRi(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType ri);
    
    void unsetRi();
    
    java.math.BigInteger getSpaceBefore();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceBefore();
    
    boolean isSetSpaceBefore();
    
    void setSpaceBefore(java.math.BigInteger spaceBefore);
    
    void xsetSpaceBefore(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceBefore);
    
    void unsetSpaceBefore();
    
    java.math.BigInteger getSpaceAfter();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpaceAfter();
    
    boolean isSetSpaceAfter();
    
    void setSpaceAfter(java.math.BigInteger spaceAfter);
    
    void xsetSpaceAfter(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spaceAfter);
    
    void unsetSpaceAfter();
    
    java.math.BigInteger getFli();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetFli();
    
    boolean isSetFli();
    
    void setFli(java.math.BigInteger fli);
    
    void xsetFli(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType fli);
    
    void unsetFli();
    
    /**
     * Lsp is an enumerated setting, and LspExact is a separate DistanceType value; each has its
     * own isSet and unset.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.LspValueType.Enum getLsp();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LspValueType xgetLsp();
    
    boolean isSetLsp();
    
    void setLsp(com.veldatro.omnipage.xml.ssdocSchema3.LspValueType.Enum lsp);
    
    void xsetLsp(com.veldatro.omnipage.xml.ssdocSchema3.LspValueType lsp);
    
    void unsetLsp();
    
    java.math.BigInteger getLspExact();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetLspExact();
    
    boolean isSetLspExact();
    
    void setLspExact(java.math.BigInteger lspExact);
    
    void xsetLspExact(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType lspExact);
    
    void unsetLspExact();
    
    /**
     * Language is stored as a string, and xgetLanguage returns it as LanguageType.
     */
    java.lang.String getLanguage();
    
    com.veldatro.omnipage.xml.ssdocSchema3.LanguageType xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(java.lang.String language);
    
    void xsetLanguage(com.veldatro.omnipage.xml.ssdocSchema3.LanguageType language);
    
    void unsetLanguage();
    
    /**
     * Bold, Italic and Strikethrough map XmlBoolean to a primitive boolean, so get cannot show
     * absence; use isSetBold to tell an unset value from false.
     */
    boolean getBold();
    
    org.apache.xmlbeans.XmlBoolean xgetBold();
    
    boolean isSetBold();
    
    void setBold(boolean bold);
    
    void xsetBold(org.apache.xmlbeans.XmlBoolean bold);
    
    void unsetBold();
    
    boolean getItalic();
    
    org.apache.xmlbeans.XmlBoolean xgetItalic();
    
    boolean isSetItalic();
    
    void setItalic(boolean italic);
    
    void xsetItalic(org.apache.xmlbeans.XmlBoolean italic);
    
    void unsetItalic();
    
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum getUnderlined();
    
    com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType xgetUnderlined();
    
    boolean isSetUnderlined();
    
    void setUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType.Enum underlined);
    
    void xsetUnderlined(com.veldatro.omnipage.xml.ssdocSchema3.UnderlinedType underlined);
    
    void unsetUnderlined();
    
    boolean getStrikethrough();
    
    org.apache.xmlbeans.XmlBoolean xgetStrikethrough();
    
    boolean isSetStrikethrough();
    
    void setStrikethrough(boolean strikethrough);
    
    void xsetStrikethrough(org.apache.xmlbeans.XmlBoolean strikethrough);
    
    void unsetStrikethrough();
    
    /**
     * The Java form is SubsuperscriptType.Enum, whose three values are none, subscript and
     * superscript.
     */
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum getSubsuperscript();
    
    com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType xgetSubsuperscript();
    
    boolean isSetSubsuperscript();
    
    void setSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType.Enum subsuperscript);
    
    void xsetSubsuperscript(com.veldatro.omnipage.xml.ssdocSchema3.SubsuperscriptType subsuperscript);
    
    void unsetSubsuperscript();
    
    /**
     * FontSize is XmlUnsignedInt, whose range of 0 to 4294967295 does not fit a Java int, so it is
     * carried as long. A negative long, or one above that maximum, lies outside the XML type.
     */
    long getFontSize();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFontSize();
    
    boolean isSetFontSize();
    
    void setFontSize(long fontSize);
    
    void xsetFontSize(org.apache.xmlbeans.XmlUnsignedInt fontSize);
    
    void unsetFontSize();
    
    java.lang.String getFontFace();
    
    com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType xgetFontFace();
    
    boolean isSetFontFace();
    
    void setFontFace(java.lang.String fontFace);
    
    void xsetFontFace(com.veldatro.omnipage.xml.ssdocSchema3.FontFaceType fontFace);
    
    void unsetFontFace();
    
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum getFontFamily();
    
    com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType xgetFontFamily();
    
    boolean isSetFontFamily();
    
    void setFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType.Enum fontFamily);
    
    void xsetFontFamily(com.veldatro.omnipage.xml.ssdocSchema3.FontFamilyType fontFamily);
    
    void unsetFontFamily();
    
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum getFontPitch();
    
    com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType xgetFontPitch();
    
    boolean isSetFontPitch();
    
    void setFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType.Enum fontPitch);
    
    void xsetFontPitch(com.veldatro.omnipage.xml.ssdocSchema3.FontPitchType fontPitch);
    
    void unsetFontPitch();
    
    java.math.BigInteger getSpacing();
    
    com.veldatro.omnipage.xml.ssdocSchema3.DistanceType xgetSpacing();
    
    boolean isSetSpacing();
    
    void setSpacing(java.math.BigInteger spacing);
    
    void xsetSpacing(com.veldatro.omnipage.xml.ssdocSchema3.DistanceType spacing);
    
    void unsetSpacing();
    
    /**
     * Scale is XmlInt, the schema's signed 32-bit integer, so it maps exactly onto a Java int.
     */
    int getScale();
    
    org.apache.xmlbeans.XmlInt xgetScale();
    
    boolean isSetScale();
    
    void setScale(int scale);
    
    void xsetScale(org.apache.xmlbeans.XmlInt scale);
    
    void unsetScale();
    
    java.lang.String getForeColor();
    
    com.veldatro.omnipage.xml.ssdocSchema3.ColorType xgetForeColor();
    
    boolean isSetForeColor();
    
    void setForeColor(java.lang.String foreColor);
    
    void xsetForeColor(com.veldatro.omnipage.xml.ssdocSchema3.ColorType foreColor);
    
    void unsetForeColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StyleType with default options (null) through the context type loader.
         * That loader follows the current thread's context class loader, which can differ from the
         * loader used to resolve type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType newInstance() {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options shape how the instance is created.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type,
				options );
        }
        
        /**
         * Parses its argument as an XML document and
         * returns a Java object of this type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed document is not
         * valid with respect to this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing StyleType.type asks the loader to read the text as this type. The cast depends
          // on the loader returning an instance of that type, and malformed or mismatched XML
          // surfaces as XmlException.
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse( String xmlAsString,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * IOException covers failures reading the file, and XmlException covers content that
         * cannot be read as this type.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          java.io.File file
            ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             java.io.File file,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Reads from the URL's stream, so network or access failures arrive as IOException.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          java.net.URL u
            ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             java.net.URL u,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Reads the stream as bytes, so character encoding is found from the XML itself rather
         * than chosen by the caller.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          java.io.InputStream is
            ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          java.io.Reader r
            ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller places it at the node to be read
         * before calling.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          javax.xml.stream.XMLStreamReader sr
            ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Builds a StyleType from an existing DOM node rather than from text.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          org.w3c.dom.Node node
            ) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which is distinct from the javax.xml.stream
         * reader accepted above.
         */
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis
            ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static com.veldatro.omnipage.xml.ssdocSchema3.StyleType parse(
                                                                             org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options
                                                                             ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldatro.omnipage.xml.ssdocSchema3.StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against StyleType.type as it is read, and returns
         * the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldatro.omnipage.xml.ssdocSchema3.StyleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
