/*
 * Round-trips the interfaces binding through JAXB. read unmarshals DOCUMENT so its typed values
 * can be checked, write marshals a tree and parses the text back as a namespace-aware DOM, and a
 * separate test checks the enum bindings in both directions. children and names reduce a DOM
 * element to its element children and their names, so the assertions check the order, attributes
 * and namespaces that were actually emitted.
 */
package io.ixdezo._2016.fixinterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class InterfacesBindingTest {

    /**
     * This is the target namespace of the binding, and names drops it so that schema elements show
     * bare.
     */
    static final String NS = "http://ixdezo.io/2016/fixinterfaces";
    static final String DCTERMS = "http://purl.org/dc/terms/";

    /**
     * The fixture covers every interface child, foreign urn:x attributes on interface and
     * sessionProtocol, mixed content in documentation, an annotation nested inside an identifier,
     * and two Dublin Core metadata children. Its langId has leading, trailing and doubled spaces.
     */
    static final String DOCUMENT = """
        <interfaces xmlns="http://ixdezo.io/2016/fixinterfaces" xmlns:x="urn:x"
            xmlns:dcterms="http://purl.org/dc/terms/" xmlns:dc="http://purl.org/dc/elements/1.1/">
          <dcterms:metadata><dc:title>Venue</dc:title><dc:creator>Ops</dc:creator></dcterms:metadata>
          <interface name="Orders" x:owner="desk">
            <service name="OrderEntry" version="2" layer="application" reliability="idempotent"/>
            <userInterface name="Console"/>
            <encoding name="tagvalue" layer="presentation"/>
            <sessionProtocol name="FIXT" layer="session" reliability="recoverable" x:note="n"/>
            <protocol name="FIXP"/>
            <transport name="TCP" layer="transport" address="host:9" messageCast="broadcast" use="primary"/>
            <annotation>
              <documentation langId=" en  US ">Send <b>orders</b> here</documentation>
              <appinfo specUrl="http://spec/1">first</appinfo>
              <documentation>second</documentation>
            </annotation>
            <sessions>
              <session name="S1">
                <identifier name="SenderCompID"><value>BUY</value>
                  <annotation><appinfo specUrl="http://spec/2">id</appinfo></annotation></identifier>
                <activationTime>2016-10-03T08:00:00Z</activationTime>
                <deactivationTime>2016-12-31T18:00:00Z</deactivationTime>
                <role>initiator</role>
                <securityKeys>k1</securityKeys>
              </session>
            </sessions>
          </interface>
        </interfaces>
        """;

    /**
     * A new context is built from ObjectFactory on every call, and the cast assumes that the root
     * element is interfaces.
     */
    static Interfaces read(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return (Interfaces) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The output is marshalled to text and parsed again so that the assertions see the XML as
     * written, including element order and any defaulted attributes left out.
     */
    static Element write(Interfaces interfaces) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(interfaces, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and names and
        // the namespace assertions depend on both.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
            .getDocumentElement();
    }

    /**
     * Only element children are kept, in document order, and the whitespace text between them is
     * skipped, so indexes such as get(1) count elements only.
     */
    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    static List<String> names(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element e : children(parent)) {
            names.add((NS.equals(e.getNamespaceURI()) ? "" : "{" + e.getNamespaceURI() + "}") + e.getLocalName());
        }
        return names;
    }

    @Test
    void readsInterfacesDocument() throws Exception {
        Interfaces interfaces = read(DOCUMENT);
        // dc:title and dc:creator arrive as two raw DOM elements.
        assertEquals(2, interfaces.getMetadata().getAny().size());
        InterfaceType orders = interfaces.getInterface().get(0);
        assertEquals("Orders", orders.getName());
        ServiceType service = orders.getService().get(0);
        assertEquals(List.of("OrderEntry", "2", LayerT.APPLICATION, ReliabilityT.IDEMPOTENT),
            List.of(service.getName(), service.getVersion(), service.getLayer(), service.getReliability()));
        assertEquals("Console", orders.getUserInterface().get(0).getName());
        assertEquals(LayerT.PRESENTATION, orders.getEncoding().get(0).getLayer());
        assertEquals(ReliabilityT.RECOVERABLE, orders.getSessionProtocol().get(0).getReliability());
        assertEquals("FIXP", orders.getProtocol().get(0).getName());
        TransportProtocolType transport = orders.getTransport().get(0);
        assertEquals(List.of("TCP", LayerT.TRANSPORT, "host:9", MessageCastT.BROADCAST, "primary"),
            List.of(transport.getName(), transport.getLayer(), transport.getAddress(), transport.getMessageCast(),
                transport.getUse()));
        // The two documentation children and the one appinfo child share one list, so the size
        // counts all three.
        assertEquals(3, orders.getAnnotation().getDocumentationOrAppinfo().size());

        SessionType session = orders.getSessions().getSession().get(0);
        assertEquals("S1", session.getName());
        IdentifierType identifier = session.getIdentifier().get(0);
        assertEquals("SenderCompID", identifier.getName());
        // The identifier value is not bound to a typed class, so it comes back as a DOM element
        // whose text is BUY.
        assertEquals("BUY", ((Element) identifier.getValue()).getTextContent());
        assertEquals("id", ((Appinfo) identifier.getAnnotation().getDocumentationOrAppinfo().get(0)).getContent());
        DatatypeFactory dates = DatatypeFactory.newInstance();
        assertEquals(dates.newXMLGregorianCalendar("2016-10-03T08:00:00Z"), session.getActivationTime());
        assertEquals(dates.newXMLGregorianCalendar("2016-12-31T18:00:00Z"), session.getDeactivationTime());
        assertEquals(RoleT.INITIATOR, session.getRole());
        assertEquals("k1", session.getSecurityKeys());
    }

    @Test
    void writesDocumentBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Interfaces interfaces = factory.createInterfaces();
        interfaces.setMetadata(new org.purl.dc.terms.ElementOrRefinementContainer());
        InterfaceType orders = factory.createInterfaceType();
        orders.setName("Orders");
        // The annotation and sessions wrappers are set while still empty, and they are written as
        // elements anyway.
        orders.setAnnotation(factory.createAnnotation());
        orders.setSessions(factory.createInterfaceTypeSessions());
        TransportProtocolType transport = factory.createTransportProtocolType();
        transport.setAddress("host:9");
        orders.getTransport().add(transport);
        orders.getService().add(factory.createServiceType());
        SessionType session = factory.createSessionType();
        session.setName("S1");
        session.setRole(RoleT.ACCEPTOR);
        session.getIdentifier().add(factory.createIdentifierType());
        orders.getSessions().getSession().add(session);
        interfaces.getInterface().add(orders);

        Element root = write(interfaces);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("interfaces", root.getLocalName());
        // Metadata is written first, in the dcterms namespace, ahead of interface.
        assertEquals(List.of("{" + DCTERMS + "}metadata", "interface"), names(root));
        Element written = children(root).get(1);
        assertEquals("Orders", written.getAttribute("name"));
        // The children follow schema order even though transport was added before service, and
        // empty lists such as encoding produce no element at all.
        assertEquals(List.of("service", "transport", "annotation", "sessions"), names(written));
        Element writtenTransport = children(written).get(1);
        assertEquals("host:9", writtenTransport.getAttribute("address"));
        // messageCast was never set, so no attribute is written, but the getter still reports
        // UNICAST as the default.
        assertFalse(writtenTransport.hasAttribute("messageCast"));
        assertEquals(MessageCastT.UNICAST, transport.getMessageCast());
        Element writtenSession = children(children(written).get(3)).get(0);
        // Only identifier and role are written, because name is an attribute and unset optional
        // elements such as activationTime are left out.
        assertEquals(List.of("identifier", "role"), names(writtenSession));
        assertEquals("acceptor", children(writtenSession).get(1).getTextContent());
    }

    @Test
    void keepsAnnotationsAndForeignAttributesThroughReadAndWrite() throws Exception {
        Interfaces interfaces = read(DOCUMENT);
        InterfaceType orders = interfaces.getInterface().get(0);
        // Attributes outside the schema, here in urn:x, are kept in otherAttributes keyed by
        // QName.
        assertEquals("desk", orders.getOtherAttributes().get(new QName("urn:x", "owner")));
        assertEquals("n", orders.getSessionProtocol().get(0).getOtherAttributes().get(new QName("urn:x", "note")));

        List<Object> annotation = orders.getAnnotation().getDocumentationOrAppinfo();
        Documentation documentation = assertInstanceOf(Documentation.class, annotation.get(0));
        // The whitespace in langId is collapsed, so " en  US " becomes "en US".
        assertEquals("en US", documentation.getLangId());
        // In the mixed content, text runs come back as Strings and the b child as a DOM element,
        // which gives three parts.
        assertEquals("Send ", documentation.getContent().get(0));
        assertEquals("orders", ((Element) documentation.getContent().get(1)).getTextContent());
        assertEquals(" here", documentation.getContent().get(2));
        Appinfo appinfo = assertInstanceOf(Appinfo.class, annotation.get(1));
        assertEquals(List.of("first", "http://spec/1"), List.of(appinfo.getContent(), appinfo.getSpecUrl()));
        assertInstanceOf(Documentation.class, annotation.get(2));

        Element written = children(write(interfaces)).get(1);
        assertEquals("desk", written.getAttributeNS("urn:x", "owner"));
        assertEquals("n", children(written).get(3).getAttributeNS("urn:x", "note"));
        // Service through transport take indexes 0 to 5, so annotation is child 6 and sessions is
        // child 7.
        Element writtenAnnotation = children(written).get(6);
        assertEquals(List.of("documentation", "appinfo", "documentation"), names(writtenAnnotation));
        Element writtenDocumentation = children(writtenAnnotation).get(0);
        // The joined text equals the source, which shows that the text and the b element were
        // written back in order.
        assertEquals("Send orders here", writtenDocumentation.getTextContent());
        assertEquals("b", children(writtenDocumentation).get(0).getLocalName());
        assertEquals("http://spec/1", children(writtenAnnotation).get(1).getAttribute("specUrl"));
        // The path runs through sessions, then S1, then its first child identifier, whose value
        // and nested annotation must both be written back.
        Element writtenIdentifier = children(children(children(written).get(7)).get(0)).get(0);
        assertEquals(List.of("value", "annotation"), names(writtenIdentifier));
    }

    @Test
    void keepsDublinCoreMetadataThroughReadAndWrite() throws Exception {
        Interfaces interfaces = read(DOCUMENT);
        List<Element> metadata = interfaces.getMetadata().getAny();
        assertEquals(List.of("title", "Venue", "creator", "Ops"), List.of(metadata.get(0).getLocalName(),
            metadata.get(0).getTextContent(), metadata.get(1).getLocalName(), metadata.get(1).getTextContent()));

        Element written = children(write(interfaces)).get(0);
        assertEquals(DCTERMS, written.getNamespaceURI());
        assertEquals("metadata", written.getLocalName());
        // The dc children keep their own namespace rather than taking the dcterms one.
        assertEquals(List.of("{http://purl.org/dc/elements/1.1/}title", "{http://purl.org/dc/elements/1.1/}creator"),
            names(written));
        assertEquals("Venue", children(written).get(0).getTextContent());
    }

    @Test
    void turnsTokensIntoConstantsAndBack() throws Exception {
        assertEquals(LayerT.SESSION, LayerT.fromValue("session"));
        assertEquals("bestEffort", ReliabilityT.BEST_EFFORT.value());
        // Constant names and tokens differ, as with FIX_4 for FIX4 or BEST_EFFORT for bestEffort,
        // so lookups must go through fromValue and value.
        assertEquals(ProtocolEnumT.FIX_4, ProtocolEnumT.fromValue("FIX4"));
        assertEquals(ProtocolEnumT.TAGVALUE, ProtocolEnumT.fromValue("tagvalue"));
        assertEquals("SBE", ProtocolEnumT.SBE.value());
        // One loop covers six enums through reflection, relying on each having a static
        // fromValue(String) and a value().
        for (Class<?> type : List.of(LayerT.class, ReliabilityT.class, RoleT.class, MessageCastT.class,
            ProtocolEnumT.class, TransportUseEnum.class)) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String token = (String) type.getMethod("value").invoke(constant);
                assertEquals(constant, fromValue.invoke(null, token));
            }
            // Unknown tokens and null are both rejected, and unwrap rethrows the cause so that
            // assertThrows sees IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> unwrap(fromValue, "unknown"));
            assertThrows(IllegalArgumentException.class, () -> unwrap(fromValue, null));
        }
        // Matching is case-sensitive: Initiator and fix4 differ from the valid tokens only in
        // case.
        assertThrows(IllegalArgumentException.class, () -> RoleT.fromValue("Initiator"));
        assertThrows(IllegalArgumentException.class, () -> ProtocolEnumT.fromValue("fix4"));
    }

    /**
     * Method.invoke wraps anything the target throws in InvocationTargetException, so throwing
     * getCause restores the original exception.
     */
    static Object unwrap(Method fromValue, String token) throws Throwable {
        try {
            return fromValue.invoke(null, token);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
