package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for appinfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appinfo">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="specUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="langId" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appinfo", propOrder = {"content"})
public class Appinfo {

    // The element's text body maps here, while specUrl and langId come from attributes on the same
    // element.
    @XmlValue
    protected String content;
    // Stored as a raw string; the anyURI schema type is not checked when the setter is called.
    @XmlAttribute(name = "specUrl")
    @XmlSchemaType(name = "anyURI")
    protected String specUrl;
    // The collapsing adapter trims the language tag and folds inner whitespace runs to one space
    // on unmarshal, so " en  US " becomes "en US".
    @XmlAttribute(name = "langId")
    @XmlSchemaType(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langId;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the specUrl property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getSpecUrl() {
        return specUrl;
    }

    /**
     * Sets the value of the specUrl property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setSpecUrl(String value) {
        this.specUrl = value;
    }

    /**
     * Gets the value of the langId property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getLangId() {
        return langId;
    }

    /**
     * Sets the value of the langId property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setLangId(String value) {
        this.langId = value;
    }

}
