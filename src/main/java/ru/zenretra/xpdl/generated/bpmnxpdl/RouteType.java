/*
 * Describes a routing point through string attributes for the gateway, XOR and exclusive types and
 * for the incoming and outgoing conditions, plus two primitive boolean flags. The strings are
 * stored as given, and nothing here checks that the type fields agree.
 */
package ru.zenretra.xpdl.generated.bpmnxpdl;

import java.util.List;

public interface RouteType {
    boolean isMarkerVisible();

    void setMarkerVisible(boolean value);

    List getAny();

    String getXORType();

    void setXORType(String value);

    boolean isInstantiate();

    void setInstantiate(boolean value);

    String getGatewayType();

    void setGatewayType(String value);

    String getOutgoingCondition();

    void setOutgoingCondition(String value);

    String getExclusiveType();

    void setExclusiveType(String value);

    String getIncomingCondition();

    void setIncomingCondition(String value);

}
