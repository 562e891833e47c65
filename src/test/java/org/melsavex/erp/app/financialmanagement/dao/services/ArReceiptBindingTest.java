/*
 * Builds an ArReceipt with two lines through ObjectFactory, wraps it in an Add request, marshals
 * that to an XML string and reads it back. It then checks that every field that was set comes back
 * unchanged, line order included. The JAXBContext is built from ObjectFactory, which gives it the
 * bound classes of this package.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ArReceiptBindingTest {

    @Test
    public void addOfAnArReceiptWithTwoLinesMarshalsAndUnmarshalsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ArReceipt receipt = factory.createArReceipt();
        receipt.setCode("AR-1");
        receipt.setCustomer("cus-7");
        receipt.setSubtotal(1500);
        receipt.setTotal(1650);
        receipt.setPaid(Boolean.TRUE);
        for (int i = 1; i <= 2; i++) {
            ArReceiptLine line = factory.createArReceiptLine();
            line.setLineType("subscription");
            // The first line gets amount 500 and quantity 1; the second gets 1000 and 2.
            line.setAmount(i * 500);
            line.setQuantity(i);
            receipt.getLines().add(line);
        }
        Add add = factory.createAdd();
        add.setArg0(receipt);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Marshalling goes through the JAXBElement from createAdd, which supplies the root element
        // name.
        context.createMarshaller().marshal(factory.createAdd(add), xml);
        // Passing Add.class binds the root element to Add whatever its name, and wraps the result
        // in a JAXBElement.
        JAXBElement<Add> back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Add.class);

        ArReceipt read = back.getValue().getArg0();
        assertEquals("AR-1", read.getCode());
        assertEquals("cus-7", read.getCustomer());
        // The getters return Integer, so the expected values are boxed for assertEquals(Object,
        // Object).
        assertEquals(Integer.valueOf(1500), read.getSubtotal());
        assertEquals(Integer.valueOf(1650), read.getTotal());
        assertEquals(Boolean.TRUE, read.isPaid());
        assertEquals(2, read.getLines().size());
        for (int i = 1; i <= 2; i++) {
            // The list's element type is wider than ArReceiptLine, hence the cast. Index i - 1
            // relies on lines coming back in the order they were added.
            ArReceiptLine line = (ArReceiptLine) read.getLines().get(i - 1);
            assertEquals("subscription", line.getLineType());
            assertEquals(Integer.valueOf(i * 500), line.getAmount());
            assertEquals(Integer.valueOf(i), line.getQuantity());
        }
    }
}
