package io.ixdezo._2016.fixinterfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for interface type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2016/fixinterfaces}baseInterfaceType">
 *       &lt;sequence>
 *         &lt;element name="sessions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}session" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interfaceType", propOrder = {"sessions"})
public class InterfaceType extends BaseInterfaceType {

    // The schema requires the sessions wrapper with at least one session, but a null wrapper or
    // empty list is not rejected by this class.
    @XmlElement(required = true)
    protected Sessions sessions;

    /**
     * Gets the value of the sessions property.
     * 
     * @return possible object is {@link InterfaceType.Sessions }
     * 
     */
    public Sessions getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value allowed object is {@link InterfaceType.Sessions }
     * 
     */
    public void setSessions(Sessions value) {
        this.sessions = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ixdezo.io/2016/fixinterfaces}session" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"session"})
    public static class Sessions {

        // maxOccurs unbounded with no minOccurs zero, so at least one session is expected by the
        // schema.
        @XmlElement(required = true)
        protected List<SessionType> session;

        /**
         * Gets the value of the session property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the session property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSession().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SessionType }
         * 
         * 
         */
        public List<SessionType> getSession() {
            // Never returns null; sessions are added through this live list.
            if (session == null) {
                session = new ArrayList<SessionType>();
            }
            return this.session;
        }

    }

}
