/*
 * Binds a statusListener element. Its optional class attribute goes into clazz, and every other
 * attribute goes, by QName, into a live map that getOtherAttributes returns without copying.
 */
package org.zalrivex.logging;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListener")
public class StatusListener
{

    /**
     * Unlike the policy classes, this class attribute is not marked required.
     */
    @XmlAttribute(name = "class")
    protected String clazz;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getClazz()
    {
        return clazz;
    }

    public void setClazz(String value)
    {
        this.clazz = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
